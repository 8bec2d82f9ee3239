/*
 * Groups shared integer and string constants into nested interfaces, whose fields are implicitly
 * public static final, so callers read them as Constants.displayType.nomal and the like without
 * creating any instance.
 */
package com.cydador.gdbbasebusiness.service;

public class Constants {
	public interface displayType{
		final static int nomal=0;
		final static int noticeExit=1;
		final static int nomalSearch=2;
		final static int nomalExit=3;
		final static int backsite=4;
		final static int backsiteSearch=5;
		final static int noticeExitSearch=6;
	}
	
	public interface searchType{
		final static int all=0;
		final static int exit=2;
		final static int exitnotice=3;
	}
	
	public interface Addperson{
		 String tel ="tel";
		 String idNum = "idNum";
	}
	
	public interface OtherAuthen{
		 String title = "title";
		 String optionList = "optionList";
	}
	

	public interface AddType{
		public static final int COMMON_TYPE = 0;
		public static final int DRIVER_TYPE = 1;
		
		public static final String type="type";
		
	}
	
	public interface AddPersonType{
		public static final int MODIFY_LABOUR_LEADER = 26;
		public static final String key = "addType";
	}
	
	public interface  ErrorCode{
		 int needTelError = 3336013;
	}
	
	/**
	 * Every nonzero code here is a distinct power of two, so several can be held in one int as a
	 * bitmask; for example ErrorCode_Tel | ErrorCode_Face gives 24, and testing with & separates
	 * them again.
	 */
	public interface  NeededErrorCode{
		int ErrorCode_Default = 0;
		int ErrorCode_NoAdd = 1;							//未提交
		int ErrorCode_Remind = 2;							//提醒
		int ErrorCode_Insurance = 4;					//证书
		int ErrorCode_Tel = 8;								//电话
		int ErrorCode_Face = 16;								//头像
		int ErrorCode_Driver_PlateNo = 128;			//车牌号
		int ErrorCode_Driver_Portrait = 256;			//头像不符
		
	}
	
	public interface  ScanStatus{
		int Waiting = 0;
		int OpPrevious = 1;
		int SucOrFailure = 2;
		int Needed = 3;
	}
}
