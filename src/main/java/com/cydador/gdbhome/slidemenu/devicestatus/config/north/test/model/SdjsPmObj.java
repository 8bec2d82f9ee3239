/*
 * Builds the text payload for one simulated device. The MN is a fixed prefix plus the key passed
 * to the constructor. generatorCmd writes semicolon-separated ST, CN, PW and MN fields, followed
 * by a CP section between && markers.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.north.test.model;

public class SdjsPmObj {
	/** 协议号 */
	public static final String st = "52";
	/** 密码 */
	private String pws = "123456";
	/** MN前缀 */
	private String MN_suffix = "Y00280001";
	/** MN */
	private String mn = null;

	public SdjsPmObj(String key) {
		mn = MN_suffix + key;
	}

	public String getMn() {
		return mn;
	}

	/**
	 * 生成实时数据或者上传设备信息的命令行
	 * 
	 * @param cn
	 *            命令类型
	 * @param nowTime
	 *            实时数据的数据生成时间
	 */
	public String generatorCmd(int cn , String nowTime) {
		StringBuffer sb = new StringBuffer();
		// CN 2011 carries a constant PM10 average of 68.5 flagged N, and CN 2111 carries begin and
		// end times; any other cn returns an empty string.
		if (cn == 2011) {
			sb.append("ST=" + st + ";");
			sb.append("CN=" + cn + ";");
			sb.append("PW=" + pws + ";");
			sb.append("MN=" + mn + ";");
			sb.append("CP=&&");
			sb.append("DataTime=" +  nowTime + ";");
			float rtd = 68.5F;
			sb.append("PM10-Avg=" + rtd + ";");
			sb.append("PM10-Flag=" + "N" + ";");
			sb.append("&&");
		} else if (cn == 2111) {
			sb.append("ST=" + st + ";");
			sb.append("CN=" + cn + ";");
			sb.append("PW=" + pws + ";");
			sb.append("MN=" + mn + ";");
			sb.append("CP=&&");
			sb.append("BeginTime=" + nowTime + ",");
			sb.append("EndTime=" + nowTime);
			sb.append("&&");
		}
		return sb.toString();
	}
}
