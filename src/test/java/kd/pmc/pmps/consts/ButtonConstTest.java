/*
 * Pins the values that BusinessManageButtonConst's two maps give for chosen keys, and ties
 * ClueManageButtonConst's toolbar keys to the business ones. Some expectations are literal strings
 * and others are the class's own constants.
 */
package kd.pmc.pmps.consts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ButtonConstTest {

	@Test
	void businessStatusOfOperationKey() {
		assertEquals("4", BusinessManageButtonConst.getBusinessstatus().get("project"));
		assertEquals(BusinessManageButtonConst.EIGHT, BusinessManageButtonConst.getBusinessstatus().get("contractsign"));
		assertEquals(BusinessManageButtonConst.ZERO, BusinessManageButtonConst.getBusinessstatus().get("unvoid"));
		// Audit is expected to have no entry, so callers cannot assume every key yields a status.
		assertNull(BusinessManageButtonConst.getBusinessstatus().get("audit"));
	}

	@Test
	void flagOfToolbarButton() {
		assertEquals("1", BusinessManageButtonConst.getButtonflaggroup().get("shut"));
		assertEquals("0", BusinessManageButtonConst.getButtonflaggroup().get(BusinessManageButtonConst.TBL_LINKUP));
	}

	@Test
	void clueSaveAndSubmitKeysAreTheBusinessOnes() {
		// These must stay equal, so a change to the business save or submit key has to be matched
		// in ClueManageButtonConst.
		assertEquals(BusinessManageButtonConst.SAVE, ClueManageButtonConst.KEY_TBLSAVE);
		assertEquals(BusinessManageButtonConst.SUBMIT, ClueManageButtonConst.KEY_TBLSUBMIT);
	}

	@Test
	void clueOrgFieldKey() {
		assertEquals("clueorg", ClueManageButtonConst.KEY_FIELD_CLUEORG);
	}
}
