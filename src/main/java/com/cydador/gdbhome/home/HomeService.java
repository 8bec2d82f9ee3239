/*
 * Single process-wide holder, reached through getInstance, for values the home screens share:
 * today's date string, the selected site's natural tree oid, a group oid and two flags, plus a
 * helper that shortens site names. A value set by one screen is seen by every other until
 * overwritten. getInstance creates the instance lazily and takes no lock.
 */
package com.cydador.gdbhome.home;

public class HomeService
{
    private boolean isRefFlag;

    private boolean isSeledFlag;

    private int natureTreeOid;

    private int groupNatureTreeOid;

    private String dayStr;

    /** 单例 */
    private static HomeService instance = null;

    public int getNatureTreeOid()
    {
        return natureTreeOid;
    }

    public void setNatureTreeOid(int natureTreeOid)
    {
        this.natureTreeOid = natureTreeOid;
    }

    public int getGroupNatureTreeOid()
    {
        return groupNatureTreeOid;
    }

    public void setGroupNatureTreeOid(int groupNatureTreeOid)
    {
        this.groupNatureTreeOid = groupNatureTreeOid;
    }

    public boolean isRefFlag()
    {
        return isRefFlag;
    }

    public void setRefFlag(boolean isRefFlag)
    {
        this.isRefFlag = isRefFlag;
    }

    public boolean isSeledFlag()
    {
        return isSeledFlag;
    }

    public void setSeledFlag(boolean isSeledFlag)
    {
        this.isSeledFlag = isSeledFlag;
    }

    public String getDayStr()
    {
        return dayStr;
    }

    public void setDayStr(String dayStr)
    {
        this.dayStr = dayStr;
    }

    private HomeService()
    {

    }

    public static HomeService getInstance()
    {
        // No synchronization, so two threads calling this at once could each create an instance.
        if (instance == null)
            instance = new HomeService();
        return instance;
    }

    public static String getSiteName(String siteName)
    {
        // Keeps the last four characters, so "ABCDEF" becomes "CDEF"; names shorter than four come
        // back whole, and null throws NullPointerException.
        if (siteName.length() >= 4)
            return siteName.substring(siteName.length() - 4, siteName.length());
        else
            return siteName;
    }
}
