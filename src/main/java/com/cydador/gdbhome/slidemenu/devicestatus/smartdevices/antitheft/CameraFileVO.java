/*
 * Serializable record for one listed camera file. The config screen sets its OSS key in path and a
 * selection flag, and the grid adapter reads both; the id, the name and the other flags are plain
 * get/set fields.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.antitheft;

import java.io.Serializable;

public class CameraFileVO implements Serializable
{
	private static final long serialVersionUID = 104567569295675L;
	
	private int fId;
	private boolean ballFlag;
	private boolean selFlag;
	private boolean configFlag;
	private String path;
	private String name;
	
	public int getfId()
	{
		return fId;
	}
	public void setfId( int fId )
	{
		this.fId = fId;
	}
	public boolean isBallFlag()
	{
		return ballFlag;
	}
	public void setBallFlag( boolean ballFlag )
	{
		this.ballFlag = ballFlag;
	}
	public boolean isSelFlag()
	{
		return selFlag;
	}
	public void setSelFlag( boolean selFlag )
	{
		this.selFlag = selFlag;
	}
	public boolean isConfigFlag()
	{
		return configFlag;
	}
	public void setConfigFlag( boolean configFlag )
	{
		this.configFlag = configFlag;
	}
	public String getPath()
	{
		return path;
	}
	public void setPath( String path )
	{
		this.path = path;
	}
	public String getName()
	{
		return name;
	}
	public void setName( String name )
	{
		this.name = name;
	}
}
