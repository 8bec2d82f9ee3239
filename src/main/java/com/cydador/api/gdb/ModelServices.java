/*
 * Gathers the model-layer services, one static instance per interface, grouped under headings by
 * the package each interface and its Impl class come from. The JVM runs the initializers once, top
 * to bottom, when ModelServices is first used, and from then on every caller reaching a service
 * through this class shares the same object. Nothing in this class synchronizes, so concurrent use
 * of a shared instance depends on how that implementation handles it. Fields are public and not
 * final, so any code may assign another implementation, and all later readers get that one.
 */
package com.cydador.api.gdb;

import com.cydador.api.gdb.attence.model.AttCommon;
import com.cydador.api.gdb.attence.model.AttLower;
import com.cydador.api.gdb.attence.model.AttRecordExport;
import com.cydador.api.gdb.attence.model.AttRecordLevel;
import com.cydador.api.gdb.attence.model.AttRecordPersist;
import com.cydador.api.gdb.attence.model.AttRecordPerson;
import com.cydador.api.gdb.attence.model.AttTV;
import com.cydador.api.gdb.attence.model.AttUpdate;
import com.cydador.api.gdb.attence.model.AttUpper;
import com.cydador.api.gdb.buildLog.model.SecurityLog;
import com.cydador.api.gdb.buildLog.model.WorkLog;
import com.cydador.api.gdb.company.model.Company;
import com.cydador.api.gdb.company.model.CompanyImportantS;
import com.cydador.api.gdb.company.model.CompanyModel;
import com.cydador.api.gdb.company.model.ImportPlatform;
import com.cydador.api.gdb.company.model.RelevanceModel;
import com.cydador.api.gdb.company.model.Sitedevice;
import com.cydador.api.gdb.company.model.TopSiteModel;
import com.cydador.api.gdb.entrance.model.AppVersion;
import com.cydador.api.gdb.entrance.model.Authentication;
import com.cydador.api.gdb.entrance.model.ServiceList;
import com.cydador.api.gdb.entrance.model.WechatManager;
import com.cydador.api.gdb.files.model.oss.OssConfig;
import com.cydador.api.gdb.files.model.oss.OssFileFetch;
import com.cydador.api.gdb.files.model.oss.OssFileOperation;
import com.cydador.api.gdb.hw.model.Tv;
import com.cydador.api.gdb.pm.model.PmUpdate;
import com.cydador.api.gdb.pm.model.PmUpdatePkg;
import com.cydador.api.gdb.pm.model.Remote;
import com.cydador.api.gdb.pm.model.Weather;
import com.cydador.api.gdb.qualitySafe.model.Quality;
import com.cydador.api.gdb.qualitySafe.model.QualityConfig;
import com.cydador.api.gdb.resource.model.BigscreenConfig;
import com.cydador.api.gdb.resource.model.Dictionary;
import com.cydador.api.gdb.resource.model.ExportFile;
import com.cydador.api.gdb.resource.model.LabourService;
import com.cydador.api.gdb.resource.model.Person;
import com.cydador.api.gdb.resource.model.Site;
import com.cydador.api.gdb.resource.model.SiteConfig;
import com.cydador.api.gdb.resource.model.SiteModel;
import com.cydador.api.gdb.resource.model.WorkGroup;
import com.cydador.api.gdb.resource.model.custom.Zihe;
import com.cydador.api.gdb.resource.model.treeNodeG.TreeNodeGManager;
import com.cydador.api.gdb.safe.model.SafeCheck;
import com.cydador.api.gdb.safe.model.SafeCheckConfig;
import com.cydador.api.gdb.safe.model.SafeIdentify;
import com.cydador.api.gdb.sitescreen.model.Sitescreen;
import com.cydador.api.gdb.slagCar.model.Device;
import com.cydador.api.gdb.slagCar.model.Record;
import com.cydador.api.gdb.slagCar.model.Upload;
import com.cydador.api.gdb.sm.model.Account;
import com.cydador.api.gdb.sm.model.AuthManager;
import com.cydador.api.gdb.sm.model.GenerateCompanyTreeData;
import com.cydador.api.gdb.sm.model.Login;
import com.cydador.api.gdb.sm.model.TopPerson;
import com.cydador.api.gdb.sm.model.TopSite;
import com.cydador.api.gdb.sm.model.company.WebConfig;
import com.cydador.api.gdb.towerCrane.model.BlackBox;
import com.cydador.api.gdb.towerCrane.model.SdjsSiteTowerPlan;
import com.cydador.api.gdb.towerCrane.model.SdjsTower;
import com.cydador.api.gdb.towerCrane.model.SdjsTowerCraneUploadConfig;
import com.cydador.api.gdb.upload.model.Cdjwdevice;
import com.cydador.api.gdb.upload.model.Glodon;
import com.cydador.api.gdb.upload.model.RealnameApp;
import com.cydador.api.gdb.upload.model.RealnamePersonObj;
import com.cydador.api.gdb.upload.model.ReportConfigObj;
import com.cydador.api.gdb.upload.model.SdjsLabourInfoObj;
import com.cydador.api.gdb.video.model.VideoIpc;
import com.cydador.api.gdb.video.model.VideoSetting;
import com.cydador.api.gdb.video.model.VideoTree;
import com.cydador.api.gdb.video.model.VideoUnit;
import com.cydador.api.gdb.wordFlow.model.FlowDefine;
import com.cydador.api.gdb.wordFlow.model.FlowUnit;
import com.cydador.api.gdb.wordFlow.model.FlowUser;
import com.cydador.api.gdb.wordFlow.model.ProcessManage;
import com.cydador.api.impl.gdb.attence.model.AttCommonImpl;
import com.cydador.api.impl.gdb.attence.model.AttLowerImpl;
import com.cydador.api.impl.gdb.attence.model.AttRecordExportImpl;
import com.cydador.api.impl.gdb.attence.model.AttRecordLevelImpl;
import com.cydador.api.impl.gdb.attence.model.AttRecordPersistImpl;
import com.cydador.api.impl.gdb.attence.model.AttRecordPersonImpl;
import com.cydador.api.impl.gdb.attence.model.AttTVImpl;
import com.cydador.api.impl.gdb.attence.model.AttUpdateImpl;
import com.cydador.api.impl.gdb.attence.model.AttUpperImpl;
import com.cydador.api.impl.gdb.buildLog.model.SecurityLogImpl;
import com.cydador.api.impl.gdb.buildLog.model.WorkLogImpl;
import com.cydador.api.impl.gdb.company.model.CompanyImpl;
import com.cydador.api.impl.gdb.company.model.CompanyImportantSImpl;
import com.cydador.api.impl.gdb.company.model.CompanyModelImpl;
import com.cydador.api.impl.gdb.company.model.ImportPlatformImpl;
import com.cydador.api.impl.gdb.company.model.RelevanceModelImpl;
import com.cydador.api.impl.gdb.company.model.SitedeviceImpl;
import com.cydador.api.impl.gdb.company.model.TopSiteModelImpl;
import com.cydador.api.impl.gdb.entrance.model.AppVersionImpl;
import com.cydador.api.impl.gdb.entrance.model.AuthenticationImpl;
import com.cydador.api.impl.gdb.entrance.model.ServiceListImpl;
import com.cydador.api.impl.gdb.entrance.model.WechatManagerImpl;
import com.cydador.api.impl.gdb.files.model.oss.OssConfigImpl;
import com.cydador.api.impl.gdb.files.model.oss.OssFileFetchImpl;
import com.cydador.api.impl.gdb.files.model.oss.OssFileOperationImpl;
import com.cydador.api.impl.gdb.hw.model.TvImpl;
import com.cydador.api.impl.gdb.pm.model.PmUpdateImpl;
import com.cydador.api.impl.gdb.pm.model.PmUpdatePkgImpl;
import com.cydador.api.impl.gdb.pm.model.RemoteImpl;
import com.cydador.api.impl.gdb.pm.model.WeatherImpl;
import com.cydador.api.impl.gdb.qualitySafe.model.QualityConfigImpl;
import com.cydador.api.impl.gdb.qualitySafe.model.QualityImpl;
import com.cydador.api.impl.gdb.resource.model.BigscreenConfigImpl;
import com.cydador.api.impl.gdb.resource.model.DictionaryImpl;
import com.cydador.api.impl.gdb.resource.model.ExportFileImpl;
import com.cydador.api.impl.gdb.resource.model.LabourServiceImpl;
import com.cydador.api.impl.gdb.resource.model.PersonImpl;
import com.cydador.api.impl.gdb.resource.model.SiteConfigImpl;
import com.cydador.api.impl.gdb.resource.model.SiteImpl;
import com.cydador.api.impl.gdb.resource.model.SiteModelImpl;
import com.cydador.api.impl.gdb.resource.model.WorkGroupImpl;
import com.cydador.api.impl.gdb.resource.model.custom.ZiheImpl;
import com.cydador.api.impl.gdb.resource.model.treeNodeG.TreeNodeGManagerImpl;
import com.cydador.api.impl.gdb.safe.model.SafeCheckConfigImpl;
import com.cydador.api.impl.gdb.safe.model.SafeCheckImpl;
import com.cydador.api.impl.gdb.safe.model.SafeIdentifyImpl;
import com.cydador.api.impl.gdb.sitescreen.model.SitescreenImpl;
import com.cydador.api.impl.gdb.slagCar.model.DeviceImpl;
import com.cydador.api.impl.gdb.slagCar.model.RecordImpl;
import com.cydador.api.impl.gdb.slagCar.model.UploadImpl;
import com.cydador.api.impl.gdb.sm.model.AccountImpl;
import com.cydador.api.impl.gdb.sm.model.AuthManagerImpl;
import com.cydador.api.impl.gdb.sm.model.GenerateCompanyTreeDataImpl;
import com.cydador.api.impl.gdb.sm.model.LoginImpl;
import com.cydador.api.impl.gdb.sm.model.TopPersonImpl;
import com.cydador.api.impl.gdb.sm.model.TopSiteImpl;
import com.cydador.api.impl.gdb.sm.model.company.WebConfigImpl;
import com.cydador.api.impl.gdb.towerCrane.model.BlackBoxImpl;
import com.cydador.api.impl.gdb.towerCrane.model.SdjsSiteTowerPlanImpl;
import com.cydador.api.impl.gdb.towerCrane.model.SdjsTowerCraneUploadConfigImpl;
import com.cydador.api.impl.gdb.towerCrane.model.SdjsTowerImpl;
import com.cydador.api.impl.gdb.upload.model.CdjwdeviceImpl;
import com.cydador.api.impl.gdb.upload.model.GlodonImpl;
import com.cydador.api.impl.gdb.upload.model.RealnameAppImpl;
import com.cydador.api.impl.gdb.upload.model.RealnamePersonObjImpl;
import com.cydador.api.impl.gdb.upload.model.ReportConfigObjImpl;
import com.cydador.api.impl.gdb.upload.model.SdjsLabourInfoObjImpl;
import com.cydador.api.impl.gdb.video.model.VideoIpcImpl;
import com.cydador.api.impl.gdb.video.model.VideoSettingImpl;
import com.cydador.api.impl.gdb.video.model.VideoTreeImpl;
import com.cydador.api.impl.gdb.video.model.VideoUnitImpl;
import com.cydador.api.impl.gdb.wordFlow.model.FlowDefineImpl;
import com.cydador.api.impl.gdb.wordFlow.model.FlowUnitImpl;
import com.cydador.api.impl.gdb.wordFlow.model.FlowUserImpl;
import com.cydador.api.impl.gdb.wordFlow.model.ProcessManageImpl;

/**
 * The class declares no constructor and no methods, only static fields; the compiler supplies a
 * public no-argument constructor, but an instance carries no state of its own because every field
 * is static.
 */
public class ModelServices {

    //attence
    public static  AttCommon attCommon	=	new AttCommonImpl();
    /**
     * Initialization follows declaration order. If an implementation's constructor reads a
     * ModelServices field declared further down, it sees null because that initializer has not run
     * yet, so moving a line can change which services exist while startup is still in progress.
     */
    public static  AttLower	attLower 	=	new AttLowerImpl();
    public static  AttRecordExport	attRecordExport 	=	new AttRecordExportImpl();
    public static  AttRecordLevel	attRecordLevel 	=	new AttRecordLevelImpl();
    /**
     * The attence group holds nine services, each typed by an interface from
     * com.cydador.api.gdb.attence.model and built from the matching Impl class in
     * com.cydador.api.impl.gdb.attence.model.
     */
    public static  AttRecordPersist	attRecordPersist 	=	new AttRecordPersistImpl();
    public static  AttRecordPerson	attRecordPerson 	=	new AttRecordPersonImpl();
    public static  AttTV	attTV 	=	new AttTVImpl();
    public static  AttUpdate	attUpdate 	=	new AttUpdateImpl();
    public static  AttUpper	attUpper	=	new AttUpperImpl();
    //basic
    public static BigscreenConfig	bigscreenConfig	=new BigscreenConfigImpl();;
    /**
     * The doubled semicolon here and on the line above forms an empty member declaration, which
     * Java accepts with no effect. The two fields under the basic heading both come from resource
     * packages: BigscreenConfig from resource.model and Zihe from resource.model.custom.
     */
    public static Zihe	zihe	=new ZiheImpl();;
    //resource
    public static  Dictionary	dictionary 	=	new DictionaryImpl();
    public static  ExportFile	exportFile 	=	new ExportFileImpl();
    /**
     * Each resource field is declared through its interface, so swapping an implementation changes
     * only the right-hand side, and callers compile against the interface methods alone.
     */
    public static  LabourService	labourService 	=	new LabourServiceImpl();
    public static  Person	person 	=	new PersonImpl();
    public static  Site	site 	=	new SiteImpl();
    public static  SiteConfig	siteConfig 	=	new SiteConfigImpl();
    public static  SiteModel	siteModel 	=	new SiteModelImpl();
    public static  TreeNodeGManager	treeNodeGManager 	 =	 new TreeNodeGManagerImpl();
    public static  WorkGroup	workGroup 	=	new WorkGroupImpl();
    //slag
    public static  Device	device	=	new DeviceImpl();
    /**
     * The explicit import of slagCar.model.Record takes precedence over any java.lang type of the
     * same simple name, so Record in this file always means the slagCar type.
     */
    public static  Record record 	=	new RecordImpl();
    public static  Upload	upload	=	new UploadImpl();
    //towercrane
    public static  BlackBox	blackBox	=	new BlackBoxImpl();
    /**
     * The Sdjs-prefixed services and BlackBox come from towerCrane.model, while LevelServer
     * separately holds BlackBoxManager and the other tower crane services from towerCrane.level.
     */
    public static SdjsSiteTowerPlan	sdjsSiteTowerPlan	=	new SdjsSiteTowerPlanImpl();
    public static SdjsTower	sdjsTower	=	new SdjsTowerImpl();
    public static SdjsTowerCraneUploadConfig	sdjsTowerCraneUploadConfig	=	new SdjsTowerCraneUploadConfigImpl();
    //upload
    public static Cdjwdevice	cdjwdevice	=	new CdjwdeviceImpl();
    public static Glodon	glodon	=	new GlodonImpl();
    public static RealnameApp	realnameApp	=	new RealnameAppImpl();
    /**
     * The upload group has six services from upload.model; RealnameReportLevelObj from
     * upload.level is kept in LevelServer instead.
     */
    public static RealnamePersonObj	realnamePersonObj	=	new RealnamePersonObjImpl();
    public static ReportConfigObj	reportConfigObj	=	new ReportConfigObjImpl();
    public static SdjsLabourInfoObj	sdjsLabourInfoObj	=	new SdjsLabourInfoObjImpl();
    //video
    public static  VideoIpc	videoIpc	=	new VideoIpcImpl();
    /**
     * The four video services here come from video.model, while LevelServer keeps VideoInfo and
     * videoDeviceManager from video.level.company.
     */
    public static VideoSetting	videoSetting	=	new VideoSettingImpl();
    public static VideoTree	videoTree	=	new VideoTreeImpl();
    public static VideoUnit	videoUnit	=	new VideoUnitImpl();
    //entrance
    public static AppVersion	appVersion	=	new AppVersionImpl();
    /**
     * Authentication lives in entrance.model and Login in sm.model; they are separate interfaces,
     * each with its own instance.
     */
    public static Authentication	authentication	=	new AuthenticationImpl();
    public static ServiceList	serviceList	=	new ServiceListImpl();
    public static WechatManager	wechatManager	=	new WechatManagerImpl();
    //buildLog
    public static SecurityLog	securityLog	=	new SecurityLogImpl();
    public static WorkLog	workLog	=	new WorkLogImpl();
    //pmdevice
    public static PmUpdate	pmUpdate	=	new PmUpdateImpl();
    public static PmUpdatePkg	pmUpdatePkg	=	new PmUpdatePkgImpl();
    public static Weather	weather	=	new WeatherImpl();
    /**
     * Remote differs from the other lines only in alignment. Like them, it is one shared instance
     * from pm.model, alongside the pm.level services held in LevelServer.
     */
    public static Remote	remote			= new RemoteImpl();
    //companystatistics
    public static Company	company	=	new CompanyImpl();
    /**
     * The companystatistics heading covers seven services from company.model, while the
     * companyStatistics service from sitescreen.level is held in LevelServer.
     */
    public static CompanyImportantS	companyImportantS	=	new CompanyImportantSImpl();
    public static CompanyModel	companyModel	=	new CompanyModelImpl();
    public static ImportPlatform	importPlatform	=	new ImportPlatformImpl();
    public static RelevanceModel	relevanceModel	=	new RelevanceModelImpl();
    public static Sitedevice	sitedevice	=	new SitedeviceImpl();
    public static TopSiteModel	topSiteModel	=	new TopSiteModelImpl();
    //qualitySafe
    public static Quality	quality	=	new QualityImpl();
    /**
     * Quality here and quality in LevelServer are different interfaces (qualitySafe.model versus
     * qualitySafe.level), so code must write ModelServices.quality or LevelServer.quality. A
     * static import of both fields would make the bare name ambiguous where it is used.
     */
    public static QualityConfig	qualityConfig	=	new QualityConfigImpl();
    //sm
    public static Account	account	=	new AccountImpl();
    public static AuthManager	authManager	=	new AuthManagerImpl();
    /**
     * WebConfig comes from the sm.model.company sub-package; it is the only field in the sm group
     * from outside sm.model itself.
     */
    public static WebConfig	webConfig	=	new WebConfigImpl();
    public static GenerateCompanyTreeData generateCompanyTreeData = new GenerateCompanyTreeDataImpl();
    public static Login login	=	new LoginImpl();
    /**
     * TopSite here and TopSiteModel in the company group are distinct interfaces with their own
     * instances.
     */
    public static TopPerson topPerson	=	new TopPersonImpl();
    public static TopSite topSite	=	new TopSiteImpl();
    //files
    public static OssConfig ossConfig = new OssConfigImpl();
    public static OssFileFetch ossFileFetch = new OssFileFetchImpl();
    public static OssFileOperation ossFileOperation = new OssFileOperationImpl();
    //safe
    public static SafeCheck 	safeCheck 	=  new SafeCheckImpl();
    /**
     * The field safeCheck here has type SafeCheck from safe.model, while LevelServer.safeCheck has
     * type safeCheck from safe.level. The type names differ only in letter case, so the class used
     * to qualify the field decides which service is reached.
     */
    public static SafeCheckConfig 	safeCheckConfig 	= new SafeCheckConfigImpl();
    public static SafeIdentify 	safeIdentify 	= new SafeIdentifyImpl();
    //hw
    public static Tv tv = new TvImpl();

    //wordFlow
    public static FlowDefine 	flowDefine 	=  new FlowDefineImpl();
    /**
     * The wordFlow services are initialized after every field above them, so once initialization
     * has finished without error, their constructors can rely on all earlier fields in this class
     * being set.
     */
    public static FlowUnit 	flowUnit 	=  new FlowUnitImpl();
    public static FlowUser 	flowUser 	=  new FlowUserImpl();
    public static ProcessManage 	processManage 	=  new ProcessManageImpl();

    //sitescreen
    public static Sitescreen 	sitescreen 	=  new SitescreenImpl();

}
