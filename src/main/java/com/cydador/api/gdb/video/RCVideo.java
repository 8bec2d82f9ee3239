/*
 * Keeps a static, in-memory code table of video device types and looks entries up by table name
 * and a path of numeric codes. The static block fills bmTables once, at class load. getBmTable
 * walks the path through getChilds. getBmValue runs getBmTable on all but the last code, then
 * matches the last code to return a display name.
 */
package com.cydador.api.gdb.video;

import com.cydador.api.model.uiSdjsBm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RCVideo {
	/**
	 * The codes are not contiguous: 4, 7, 8, 11 and 13 are skipped, so no code can be derived from
	 * a list position.
	 */
	public static final class GdbVideoDeviceType {
		public static final int DVR = 1;
		public static final int IPC = 2;
		public static final int NVS = 3;
		public static final int MDVR = 5;
		public static final int NVR = 6;
		public static final int PVR = 9;
		public static final int EVS = 10;
		public static final int Smart_IPC = 12;
		public static final int Smart_NVR = 14;
	}

	// ---------------------- 保管系统表名 -------------------------
	public final static String bm_GdbVideoDeviceType = "GdbVideoDeviceType";

	/**
	 * Maps a table name to its top-level nodes. Only bm_GdbVideoDeviceType is filled, and nothing
	 * in this class writes to the map after the static block.
	 */
	private static final HashMap< String, List< uiSdjsBm > > bmTables = new HashMap< String, List< uiSdjsBm > >();

	static {
		List temp = new ArrayList();

		uiSdjsBm fpn = new uiSdjsBm();

		List< uiSdjsBm > children = new ArrayList< uiSdjsBm >();
		addUiSdjsBm( children, GdbVideoDeviceType.DVR, "DVR" );
		addUiSdjsBm( children, GdbVideoDeviceType.IPC, "IPC" );
		addUiSdjsBm( children, GdbVideoDeviceType.NVS, "NVS" );
		addUiSdjsBm( children, GdbVideoDeviceType.MDVR, "MDVR" );
		addUiSdjsBm( children, GdbVideoDeviceType.NVR, "NVR" );
		addUiSdjsBm( children, GdbVideoDeviceType.PVR, "PVR" );
		addUiSdjsBm( children, GdbVideoDeviceType.EVS, "EVS" );
		addUiSdjsBm( children, GdbVideoDeviceType.Smart_IPC, "Smart IPC" );
		addUiSdjsBm( children, GdbVideoDeviceType.Smart_NVR, "Smart NVR" );

		bmTables.put( bm_GdbVideoDeviceType, children );
	}

	public static List< uiSdjsBm > getBmTable( String tableName, int[] path ) {
		List< uiSdjsBm > list = bmTables.get( tableName );
		// A null or empty path returns the table's whole top-level list. An unknown tableName
		// gives null here.
		if ( path == null || path.length == 0 ) {
			return list;
		}

		int bh = path[0];
		for ( uiSdjsBm child : list ) {
			if ( child.getBh().intValue() == bh ) {
				return getChilds( child, path, 1 );

			}
		}
		// A first code with no match yields an empty list, not null.
		return new ArrayList< uiSdjsBm >();
	}

	/**
	 * index is the next path element to match. Once it equals path.length, the children of parent
	 * are the answer.
	 */
	private static List< uiSdjsBm > getChilds( uiSdjsBm parent, int[] path, int index ) {
		if ( path.length == index ) {
			return parent.getChildsList();
		}
		int bh = path[index];
		for ( uiSdjsBm child : parent.getChildsList() ) {
			if ( child.getBh().intValue() == bh ) {
				return getChilds( child, path, ++index );
			}
		}
		// A code with no match at this depth yields an empty list, so a path that is partly valid
		// still gives an empty result.
		return new ArrayList< uiSdjsBm >();
	}

	public static String getBmValue( String tableName, int[] path ) {
		if ( path == null || path.length == 0 ) {
			return null;
		}
		// p is path without its last code. For path {2}, p is empty, so getBmTable returns the
		// nine top-level nodes, and code 2 matches "IPC". Path {4} finds no node and returns ""
		// rather than null, while a null or empty path returns null.
		int[] p = new int[path.length - 1];
		for ( int i = 0; i < p.length; i++ ) {
			p[i] = path[i];
		}
		int n = path[path.length - 1];

		List< uiSdjsBm > childs = getBmTable( tableName, p );
		for ( uiSdjsBm child : childs ) {
			if ( child.getBh() == n ) {
				return child.getName();
			}
		}
		return "";
	}

	public static uiSdjsBm addUiSdjsBm( List< uiSdjsBm > list, Integer bh, String value ) {
		uiSdjsBm node = new uiSdjsBm();
		node.setBh( bh );
		node.setName( value );
		list.add( node );
		return node;
	}
}
