/*
 * Shared string and byte constants in nested interfaces: image type tags, four byte message
 * outcome codes from 0 to 3, and the homepage flag key, whose value matches the "initFragmentFlag"
 * extra that FrameUtil sets on home intents.
 */
package com.cydador.gdblogin.util;

public interface Constants {
    interface ImageType {
        String VISITOR_TYPE = "visitor";
        String IDCARD_TYPE = "idCard";
        String FACE_TYPE = "face";
        String CREDENTIAL_TYPE = "cert";
        String TEMP_IMAGE_TYPE = "tempImageType";
        String DRIVER_PHOTO = "driverPhoto";
        String DEVICE_DETAIL_TYPE = "deviceDetail";
        String DEVICE_CHECK_TYPE = "deviceCheck";
        String CARD_TYPE = "idCardPhoto";
        String PATROL_TYPE = "pic";
        String WATER_MONITOR_TYPE = "watermonitorPointer";
        String PORTRAIT_TYPE = "imgId";
    }

    interface MessageCode {
        byte IS_EXCEPTION = 0;
        byte IS_FINISH = 1;
        byte IS_NO_RESULT = 2;
        byte IS_FAILED = 3;
    }

    interface Homepage {
        String INIT_FRAGMENT_FLAG = "initFragmentFlag";
    }
}
