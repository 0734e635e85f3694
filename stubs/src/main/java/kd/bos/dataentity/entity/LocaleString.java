// Stand-in for the host platform's localized text.
package kd.bos.dataentity.entity;

public class LocaleString {
}
