// Stand-in for the host platform's report view.
package kd.bos.mvc.report;

public class ReportView {
}
