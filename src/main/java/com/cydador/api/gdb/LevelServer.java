/*
 * Holds one process-wide instance of each service under the level packages. Each field is typed by
 * its interface from com.cydador.api.gdb and created from the same-named Impl class under
 * com.cydador.api.impl.gdb. The JVM runs these initializers once, in declaration order, when this
 * class is first initialized, so every caller going through LevelServer shares those objects
 * instead of constructing its own. The fields are public and not final, so any code can replace an
 * instance by assignment, and later readers then see the replacement. ModelServices applies the
 * same pattern to the model packages.
 */
package com.cydador.api.gdb;

import com.cydador.api.gdb.attence.level.AttMachineManager;
import com.cydador.api.gdb.attence.level.AttenceManager;
import com.cydador.api.gdb.attence.level.ExitRemindManagaer;
import com.cydador.api.gdb.pm.level.DustManager;
import com.cydador.api.gdb.pm.level.PmDeviceManager;
import com.cydador.api.gdb.pm.level.PmManager;
import com.cydador.api.gdb.qualitySafe.level.quality;
import com.cydador.api.gdb.resource.level.person.ExitRemind;
import com.cydador.api.gdb.resource.level.person.Person4JobType;
import com.cydador.api.gdb.resource.level.person.PersonAuth;
import com.cydador.api.gdb.resource.level.person.PersonCount;
import com.cydador.api.gdb.resource.level.person.PersonInfo;
import com.cydador.api.gdb.resource.level.site.SiteData;
import com.cydador.api.gdb.safe.level.safeCheck;
import com.cydador.api.gdb.sitescreen.level.companyStatistics;
import com.cydador.api.gdb.sitescreen.level.person.PersonLevels;
import com.cydador.api.gdb.towerCrane.level.BlackBoxManager;
import com.cydador.api.gdb.towerCrane.level.TowerCraneManager;
import com.cydador.api.gdb.towerCrane.level.TowerDescription;
import com.cydador.api.gdb.towerCrane.level.TowerDeviceManager;
import com.cydador.api.gdb.upload.level.RealnameReportLevelObj;
import com.cydador.api.gdb.video.level.company.VideoInfo;
import com.cydador.api.gdb.video.level.company.videoDeviceManager;
import com.cydador.api.impl.gdb.attence.level.AttMachineManagerImpl;
import com.cydador.api.impl.gdb.attence.level.AttenceManagerImpl;
import com.cydador.api.impl.gdb.attence.level.ExitRemindManagaerImpl;
import com.cydador.api.impl.gdb.pm.level.DustManagerImpl;
import com.cydador.api.impl.gdb.pm.level.PmDeviceManagerImpl;
import com.cydador.api.impl.gdb.pm.level.PmManagerImpl;
import com.cydador.api.impl.gdb.qualitySafe.level.qualityImpl;
import com.cydador.api.impl.gdb.resource.level.person.ExitRemindImpl;
import com.cydador.api.impl.gdb.resource.level.person.Person4JobTypeImpl;
import com.cydador.api.impl.gdb.resource.level.person.PersonAuthImpl;
import com.cydador.api.impl.gdb.resource.level.person.PersonCountImpl;
import com.cydador.api.impl.gdb.resource.level.person.PersonInfoImpl;
import com.cydador.api.impl.gdb.resource.level.site.SiteDataImpl;
import com.cydador.api.impl.gdb.safe.level.safeCheckImpl;
import com.cydador.api.impl.gdb.sitescreen.level.companyStatisticsImpl;
import com.cydador.api.impl.gdb.sitescreen.level.person.PersonLevelsImpl;
import com.cydador.api.impl.gdb.towerCrane.level.BlackBoxManagerImpl;
import com.cydador.api.impl.gdb.towerCrane.level.TowerCraneManagerImpl;
import com.cydador.api.impl.gdb.towerCrane.level.TowerDescriptionImpl;
import com.cydador.api.impl.gdb.towerCrane.level.TowerDeviceManagerImpl;
import com.cydador.api.impl.gdb.upload.level.RealnameReportLevelObjImpl;
import com.cydador.api.impl.gdb.video.level.company.VideoInfoImpl;
import com.cydador.api.impl.gdb.video.level.company.videoDeviceManagerImpl;

/**
 * service集合
 * @Class_name :LevelServer
 */
public class LevelServer {
    /**
     * If any constructor in this list throws, class initialization fails with
     * ExceptionInInitializerError. Every later access to LevelServer in the same class loader then
     * throws NoClassDefFoundError, so one failing implementation makes all the services here
     * unreachable, not only its own field.
     */
    public static AttMachineManager attMachineManager	=	new AttMachineManagerImpl();
    public static AttenceManager attenceManager	=	new AttenceManagerImpl();
    public static ExitRemindManagaer	exitRemindManagaer = new ExitRemindManagaerImpl();
    /**
     * ExitRemind and ExitRemindManagaer above are separate interfaces from different packages
     * (resource.level.person and attence.level), and each is bound to its own implementation
     * instance.
     */
    public static ExitRemind exitRemind = new ExitRemindImpl();
    public static Person4JobType person4JobType = new Person4JobTypeImpl();
    public static PersonAuth personAuth = new PersonAuthImpl();
    public static PersonCount personCount = new PersonCountImpl();
    public static PersonInfo personInfo = new PersonInfoImpl();
    public static SiteData siteData = new SiteDataImpl();
    public static BlackBoxManager	blackBoxManager = new BlackBoxManagerImpl();
    public static TowerCraneManager towerCraneManager = new TowerCraneManagerImpl();
    public static TowerDescription 	towerDescription = new TowerDescriptionImpl();
    public static TowerDeviceManager towerDeviceManager = new TowerDeviceManagerImpl();
    public static RealnameReportLevelObj realnameReportLevelObj = new RealnameReportLevelObjImpl();
    public static VideoInfo videoInfo = new VideoInfoImpl();
    public static videoDeviceManager	videoDeviceManager = new videoDeviceManagerImpl();
    /**
     * The fully qualified type names the same DustManager interface as the import. Because the
     * field is declared through the interface, callers can use only that interface's methods,
     * whatever DustManagerImpl adds.
     */
    public static com.cydador.api.gdb.pm.level.DustManager dustManager = new DustManagerImpl();
    public static PmDeviceManager	pmDeviceManager	=	new PmDeviceManagerImpl();
    public static PmManager pmManager=	new PmManagerImpl();
    //质量和安全
    public static com.cydador.api.gdb.qualitySafe.level.quality quality=	new qualityImpl();
    /**
     * Some field names here match their type's simple name; Java keeps variables and types in
     * separate namespaces, so this compiles. ModelServices also has fields named quality and
     * safeCheck of different model-package types, so callers must prefix the class name to choose
     * one.
     */
    public static com.cydador.api.gdb.safe.level.safeCheck safeCheck=	new safeCheckImpl();
    public static com.cydador.api.gdb.sitescreen.level.companyStatistics companyStatistics=	new companyStatisticsImpl();
    public static PersonLevels personLevels=	new PersonLevelsImpl();
}
