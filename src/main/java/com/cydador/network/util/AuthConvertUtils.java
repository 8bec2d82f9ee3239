/*
 * Converts between lists of 1-based bit positions and arrays of 64-bit longs, where position p
 * lives in long (p-1)/64. There are two numberings: left-to-right, where position 1 is the top
 * (sign) bit of the first long, and right-to-left, where it is that long's lowest bit. Packing
 * uses only the left-to-right numbering, and long2BitPositionList reverses it.
 */
package com.cydador.network.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class AuthConvertUtils {

	private static int LONG_LENGTH = 64;

	public static List<Long> bitPositionList2Long(List<Integer> poss,int unitNum) {
		Long modifyRole[] = new Long[unitNum]; 
		for(int i = 0;i < unitNum;i++){
			modifyRole[i] = 0L;
		}
		if(CollectionUtils.isEmpty(poss)) {
			return Arrays.asList(modifyRole);
		}
		for (Integer pos : poss) {
			// Position 65 gives ceil(1.016)-1 = 1 and bit 65-64 = 1, the top bit of the second
			// long, while 64 stays in long 0 as its lowest bit; positions must lie in 1 to
			// 64*unitNum or the index leaves the array.
			int index = (int) Math.ceil((float) pos / LONG_LENGTH) - 1;
			modifyRole[index] = modifyRole[index]
					| getLeft2RightLong((pos  - index * LONG_LENGTH));
	}

		return Arrays.asList(modifyRole);
	}

	/**
	 * Each long's positions are offset by 64 times its index, and a null long adds none.
	 */
	public static List<Integer> long2BitPositionList(Long... longs) {
		List<Integer> pos = new ArrayList<Integer>();
		if (longs == null)
			return pos;
		for(int i = 0;i < longs.length;i++) {
			pos.addAll(getLeft2RightBitPositionList(longs[i],i));
		}
		return pos;
	}
	public static List<Integer> long2BitPositionReight2LeftList(Long... longs) {
		List<Integer> pos = new ArrayList<Integer>();
		if (longs == null)
			return pos;
		for(int i = 0;i < longs.length;i++) {
			pos.addAll(getRight2LeftBitPositionList(longs[i],i));
		}
		return pos;
	}

	/**
	 * 返回有单个long值组成的，有从左至右计算的bit Posistion id
	 * @param l
	 * @param longIndex
	 * @return
	 */
	private static List<Integer> getLeft2RightBitPositionList(Long l,int longIndex) {
		int pos = 0;
		if (l == null)
			l = 0L;
		List<Integer> posList = new ArrayList<Integer>();
		String binarystr = Long.toBinaryString(l);
		// Walking the binary string from its last digit makes pos count from the right, and 65 -
		// pos turns that into left-to-right: 5 ("101") gives 64, then 62.
		for (int i = binarystr.length(); i > 0; i--) {
			pos++;
			if (binarystr.charAt(i - 1) == '1')
				posList.add(LONG_LENGTH + 1 - pos + LONG_LENGTH * longIndex);
		}
		return posList;
	}
	
	/**
	 * 返回有单个long值组成的，从右至左计算的bit Posistion id
	 * @param l
	 * @param longIndex
	 * @return
	 */
	private static List<Integer> getRight2LeftBitPositionList(Long l,
			int longIndex) {
		int pos = 0;
		if (l == null)
			l = 0L;
		List<Integer> posList = new ArrayList<Integer>();
		String binarystr = Long.toBinaryString(l);
		for (int i = binarystr.length(); i > 0; i--) {
			pos++;
			// Here pos is kept as counted from the right, so 5 gives 1, then 3.
			if (binarystr.charAt(i - 1) == '1')
				posList.add(LONG_LENGTH * longIndex + pos);
		}
		return posList;
	}

	/**
	 * Returns the digit count, which is the right-to-left position of the highest set bit: 8 gives
	 * 4, 0 gives 0 and any negative value gives 64.
	 */
	public static int getBitPosition(long l) {
		if (l == 0) {
			return 0;
		}
		String binarystr = Long.toBinaryString(l);
		return binarystr.length();
	}

	/**
	 * 返回一个long值，其中只有一位为 1 ，获取从左至右计算的bit Posistion id
	 * 
	 * @param bitPosistionId
	 * @return
	 */
	public static long getLeft2RightLong(int bitPosistionId) {
		// For k from 2 to 64, MIN_VALUE >> (k-2) sets the top k-1 bits and >> (k-1) the top k, so
		// the XOR keeps only bit k: k=3 gives 0x2000000000000000 and k=64 gives 1. k=1 would need
		// a shift of -1, so it is handled here.
		if (bitPosistionId == 1) {
			return Long.MIN_VALUE;
		}
		// 注意到long的最高位代表符号位，而有符号型整数的右移是保持符号位的。
		return (Long.MIN_VALUE >> (bitPosistionId - 2))
				^ (Long.MIN_VALUE >> (bitPosistionId - 1));
	}

	/**
	 * Position 1 gives 1L and position 64 gives Long.MIN_VALUE.
	 */
	public static long getRight2LeftLong(int bitPosistionId) {
		return 1L << (bitPosistionId - 1);
	}

}
