/*
 * Two CRC16 routines over byte arrays. gb212Crc16 starts from 0xFFFF and works bit by bit,
 * shifting right and xoring 0xA001 whenever the bit shifted out is 1; Pm10Process uses it to check
 * frames. pinmingCrc16 starts from zero and uses a 16-entry table indexed by nibble. main prints
 * checksums for sample inputs.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.north.util;

public class CRC16 {
	/**
	 * CRC16 效验
	 */
	private static short[] Crc16Table = { 0x0000, (short) 0x8005, (short) 0x800F, 0x000A, (short) 0x801B, 0x001E,
			0x0014, (short) 0x8011, (short) 0x8033, 0x0036, 0x003C, (short) 0x8039, 0x0028, (short) 0x802D,
			(short) 0x8027, 0x0022, };

	public static int gb212Crc16(byte[] bytes) {
		int crc = 0xFFFF;// 16位全1
		int polynomial = 0xA001;
		int i, j;
		for (i = 0; i < bytes.length; i++) {
			// Shift binds tighter than xor, so this is (crc >> 8) ^ byte, with the byte masked to
			// 0..255; crc never leaves 16 bits, so the result fits in 0..0xFFFF.
			crc = crc >> 8 ^ (bytes[i] & 0xFF);
			for (j = 0; j < 8; j++) {
				int crc_ = crc & 0x0001;
				crc >>= 1;
				if (crc_ == 0x0001) {
					crc ^= polynomial;
				}
			}
		}
		return crc;
	}

	/**
	 * 按半字节查表计算 CRC16
	 * 
	 * @param buf
	 * @param offset
	 * @param len
	 */
	public static short pinmingCrc16(byte[] buf, int offset, int len) {
		short term1, term2;
		short crc = 0;
		for (int i = offset; i < offset + len; i++) {
			// Each byte is processed high nibble first, then low nibble: the crc's top four bits
			// xor the nibble give the table index, and that entry is xored in after the crc shifts
			// left by four.
			term1 = (short) ((crc >> 12) & 0x000F);
			short a1 = (short) ((buf[i] >> 4) & 0x000F);
			term2 = (short) (term1 ^ a1);
			// The compound shift narrows back to short, which drops bits above 16, so the returned
			// value can be negative.
			crc <<= 4;
			crc ^= Crc16Table[term2];
			term1 = (short) ((crc >> 12) & 0x000F);
			a1 = (short) (buf[i] & 0x000F);
			term2 = (short) (term1 ^ a1);
			crc <<= 4;
			crc ^= Crc16Table[term2];
		}
		return crc;
	}

	public static void main(String[] args) {
		byte[] temp1 = new byte[] { 0x24, 0x72, 0x00, 0x00, 0x30, 0x31, 0x32, 0x39, 0x31, 0x37, 0x30, 0x33, 0x30, 0x30,
				0x35, 0x33, 0x09, 0x00 };
		System.out.println(CRC16.pinmingCrc16(temp1, 0, temp1.length));
		System.out.println(CRC16.gb212Crc16(temp1));

		byte[] temp2 = ("ST=32;CN=2011;PW=123456;MN=0873HHMZWSLH02;CP=&&DataTime=20160103133030;"
				+ "060-Rtd=3.0943,060-Flag=N;" + "011-Rtd=18.0412,011-Flag=N;" + "001-Rtd=8.2137,001-Flag=N;"
				+ "B01-Rtd=10.9890,B01-Flag=N&&").getBytes();
		System.out.println(CRC16.gb212Crc16(temp2));
	}
}
