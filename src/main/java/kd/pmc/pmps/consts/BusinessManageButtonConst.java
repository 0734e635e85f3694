/*
 * Holds string constants and two static lookup tables for a business-management toolbar. One table
 * maps operation keys to a status code; the other maps button keys to the flag "1" or "0". Both
 * are filled once in static blocks when the class loads. The getters return the live maps, not
 * copies.
 */
package kd.pmc.pmps.consts;

import java.util.HashMap;
import java.util.Map;

/**
 * 业务管理工具栏按钮
 */
public class BusinessManageButtonConst {

	/**
	 * Private so the class cannot be instantiated; it has only static members.
	 */
	private BusinessManageButtonConst() {
		
	}

	/**
	 * Operation key to status code; sensitize, unshut and unvoid all map to "0".
	 */
	private static final Map<String, String> businessStatus = new HashMap<>();
	/**
	 * Button key to flag: the four close and void actions get "1" and the four add buttons get
	 * "0".
	 */
	private static final Map<String, String> buttonFlagGroup = new HashMap<>();
	
	public static final String ZERO = "0";
	public static final String EIGHT = "8";

	public static final String BILL_STATUS = "C";

	
	public static final String NINE = "9";
	
	public static final String SAVE = "save";
	public static final String SUBMIT = "submit";

	public static final String TBL_LINKUP = "tbllinkup";

	static{

		businessStatus.put("sensitize",ZERO);//机会点 观察期  （审批通过-投标立项之前的（不包括审批通过））
		businessStatus.put("unshut",ZERO);//机会点 观察期
		businessStatus.put("unvoid",ZERO);//机会点 观察期
		businessStatus.put("project","4");//机会点 立项期（审批通过-投标立项之后）
		businessStatus.put("dormancy","5");//机会点 沉寂期
		businessStatus.put("shut","6");//机会点 终止期
		businessStatus.put("invalid","7");//机会点 作废期
		businessStatus.put("contractsign",EIGHT);//机会点 跟踪期
		
	}
	static {
		//管控关单、业务作废、撤销关单、撤销作废
				buttonFlagGroup.put("shut","1");
				buttonFlagGroup.put("invalid","1");
				buttonFlagGroup.put("unshut","1");
				buttonFlagGroup.put("unvoid","1");
				
				buttonFlagGroup.put("tblboteam","0");//新增团队成员
				buttonFlagGroup.put("tblcompetitorinfo","0");//新增竞争对手
				buttonFlagGroup.put("tblcontract","0");//新增合同分包
				buttonFlagGroup.put(TBL_LINKUP,"0");//新增联系单
	}
	
	/**
	 * @return the businessStatus
	 */
	public static Map<String, String> getBusinessstatus() {
		// Returns the backing map itself, so a put by any caller changes it for every later
		// caller.
		return businessStatus;
	}

	/**
	 * @return the buttonFlagGroup
	 */
	public static Map<String, String> getButtonflaggroup() {
		return buttonFlagGroup;
	}
}
