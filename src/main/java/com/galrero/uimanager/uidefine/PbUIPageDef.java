/*
 * Defines the integer page IDs that name each screen of the UI manager, plus PB_BACK (-1) for
 * returning to the previous page; the class has no methods and holds only static fields. Every
 * field except SEPERATE_JSD_PAGEID is a static final int set from a literal, so it is a
 * compile-time constant: Java copies its value into each class that reads it, so changing a value
 * means rebuilding those classes, and these fields can serve as switch case labels. Declarations
 * are not in numeric order, so search for a value before adding an ID; two equal IDs would clash
 * as duplicate case labels in one switch.
 */
package com.galrero.uimanager.uidefine;

/**
 * UI 跳转页面定义
 */
public class PbUIPageDef {

    /**
     * 返回上一页
     */
    public static final int PB_BACK = -1;

    /**
     * Unlike every other field here it is not final, so any code can reassign it at runtime and
     * later reads see the change. It is also not a compile-time constant, so it cannot be a switch
     * case label and its value is not copied into readers. Its five-digit 19999 lies far below the
     * 500001 to 999001 span of the page IDs, so it cannot equal one of them unless it is
     * reassigned.
     */
    public static int SEPERATE_JSD_PAGEID = 19999;

	/**
	 * 600000 to 600002 are the only IDs starting with 6 and take three consecutive values; the
	 * next free value in this run is 600003.
	 */
	public static final int PBPAGE_ID_EXIT_SDK = 600000;
    public static final int PBPAGE_ID_FIRST_NAVIGATOR = 600001;
    public static final int PBPAGE_ID_SECOND_NAVIGATOR = 600002;

	/* 首页状态栏 pageID */
	public static final int PBPAGE_ID_HOMEPAGE_STATEBAR = 700001;

	/* 我的界面状态栏 pageID */
	public static final int PBPAGE_ID_MINE_STATEBAR = 705001;

	//--------[登录交易所 8**** ] --------

	/**
	 * 启动引导页
	 */
	public static final int PBPAGE_ID_LOADING = 800000;

    /**
     * 风险评测
     */
    public static final int PBPAGE_ID_RISK_CAP_TEST = 820010;
    /**
     * 风险评测结果
     */
    public static final int PBPAGE_ID_RISK_CAP_NOTIFY = 820020;
    /**
     * 投资风险告知及签收
     */
    public static final int PBPAGE_ID_RISK_WARNING_SIGN = 820030;

    /**
     * Continues the step of ten used by 820010, 820020 and 820030; the 820xxx range also holds
     * 820000 and 820110, so a new ID here must avoid those as well.
     */
    public static final int PBPAGE_ID_NET_MARKET = 820040;



    /**
     * 券商开户
     */
	public static final int PBPAGE_ID_ZQ_OPEN_ACC = 800015;

	/**
	 * 我的页面
	 */
	public static final int PBPAGE_ID_WD = 800010;

	/**
	 * 股票列表搜索
	 */
	public static final int PBPAGE_ID_SEARCH_ALL = 800013;

	/**
	 * 进行修改手势密码页面
	 */
	public static final int PBPAGE_ID_SET_PESTURES_PWD = 800008;


    /**
     * Fills 800016 between 800015 and 800017; within 800000 to 800020 this class leaves 800002 to
     * 800005, 800012 and 800014 unassigned.
     */
    public static final int PBPAGE_ID_DONGWU_ZT = 800016;

    /**
     * 拨打电话页面
     */
    public static final int PBPAGE_ID_CALL_PHONE = 800007;

	/**
	 * 证券开户 页面adapter
	 */
	public static final int PBPAGE_ID_OPEN_ACC = 800006;

	/**
	 * ZQAuthRestart页面adapter
	 */
	public static final int PBPAGE_ID_AUTH_RESTART = 800011;

    /**
     * 验证手势密码页面
     */
    public static final int PBPAGE_ID_VER_PESTURES_PWD = 800009;


	/**
	 * 登录页面
	 */
	public static final int PBPAGE_ID_HOME_AUTH = 800001;

	/**
	 * At 999001 this is the highest page ID and the only one starting with 99; it shares the 001
	 * ending of PBPAGE_ID_HOME_AUTH (800001) but is a different value, so a comparison against
	 * that constant does not match it.
	 */
	public static final int PBPAGE_ID_HOME_AUTH_MEIERYA = 999001;



	/**
	 * 行情联网标识
	 */
	public static final int MINI_HQ = 820110;

    /**
     * 快捷检索
     */
    public static final int PBPAGE_ID_QH_QQ_QUICK_SEARCH = 800017;

    /**
     * 从K线跳到期货期权搜索
     */
    public static final int PBPAGE_ID_QH_QHQQ_SEARCH = 800019;

    /**
     * 期权的同价点搜索
     */
    public static final int PBPAGE_ID_QQ_TJD_SEARCH = 800020;

    /**
     * 自定义开户页面
     */
    public static final int PBPAGE_ID_CUSTOM_OPEN_ACC = 800018;

	//-------- 首页 9****  --------
	/**
	 * 首页
	 */
	public static final int PBPAGE_ID_HOMEPAGE = 900001;
	/**
	 * 我的界面
	 */
	public static final int PBPAGE_ID_MINE = 805001;
	/**
	 * 自选股页面
	 */
	public static final int PBPAGE_ID_SELFSTOCK = 803000;

	/**
	 * Falls between PBPAGE_ID_SELFSTOCK_EDIT (803001) and PBPAGE_ID_SELFSTOCK_MULTICOLUMN
	 * (803003), so every value from 803000 to 803003 is taken.
	 */
	public static final int PBPAGE_ID_SELFSTOCK_BACK = 803002;
	/**
	 * 浏览器
	 */
	public static final int PBPAGE_ID_SYSTEM_BROWSER = 900003;
    /**
     * 使用NativeWebView加载资讯详情Html文件页面
     */
    public static final int PBPAGE_ID_H5_NATIVE = 900004;
    /**
     * 使用webView加载资讯详情Html文件页面
     */
    public static final int PBPAGE_ID_H5 = 900005;
	/**
	 * 新 h5
	 */
	public static final int PBPAGE_ID_STATE_H5 = 900014;

	/**
	 * 500001 is the lowest positive page ID here and the only one starting with 5.
	 */
	public static final int PBPAGE_ID_HOMEPAGE_SHENWAN = 500001;

	//-------- 发现(行情) 8****  --------
	/**
	 * 行情页面
	 */
    public static final int PBPAGE_ID_HQ = 801000;

    //-------- 股票 8011**  --------
	/**
	 * 沪深行情页面
	 */
    public static final int PBPAGE_ID_HQ_STOCK = 801100;
	/**
	 * 行情股票页面
	 */
    public static final int PBPAGE_ID_HQ_STOCK_HS = 801101;

    /**
     * Sits in the 8011xx block between 801101 and 801103; PBPAGE_ID_HQ_STOCK_GZ_LIST is 801108,
     * six above it, the same gap as from 801101 to PBPAGE_ID_HQ_STOCK_HS_LIST at 801107.
     */
    public static final int PBPAGE_ID_HQ_STOCK_GZ = 801102;
	/**
	 * 行情板块页面
	 */
    public static final int PBPAGE_ID_HQ_STOCK_BK = 801103;
	/**
	 * 行情美股页面
	 */
    public static final int PBPAGE_ID_HQ_STOCK_MG = 801104;
    /**
     * 行情港股页面
     */
    public static final int PBPAGE_ID_HQ_STOCK_HK = 801105;
    /**
     * 行情港股通页面
     */
    public static final int PBPAGE_ID_HQ_STOCK_HGT = 801106;

    /**
     * 801112 and the following 801113 extend the 8011xx block past 801111 but are declared before
     * 801107; with them every value from 801100 to 801113 is taken.
     */
    public static final int PBPAGE_ID_HQ_STOCK_DQ= 801112;

    public static final int PBPAGE_ID_HQ_STOCK_ZT= 801113;
    /**
     * 行情指数列表
     */
    public static final int PBPAGE_ID_HQ_STOCK_HS_LIST = 801107;

    /**
     * Matches PBPAGE_ID_HQ_STOCK_GZ at 801102 the way 801107 matches PBPAGE_ID_HQ_STOCK_HS at
     * 801101: both list IDs are their page ID plus 6.
     */
    public static final int PBPAGE_ID_HQ_STOCK_GZ_LIST = 801108;
    /**
     * 单股详情页-股票
     */
    public static final int	PBPAGE_ID_STOCK_DETAIL_GUPIAO = 801109;
    /**
     * 全屏单股详情页-股票
     */
    public static final int	PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_GUPIAO = 801110;
    /**
     * 行情分类板块页面
     */
    public static final int PBPAGE_ID_HQ_STOCK_HY = 801111;

    //-------- 期权 8012**  --------
	/**
	 * 期权行情页面
	 */
    public static final int PBPAGE_ID_HQ_OPTION = 801200;

    /**
     * 801201 and 801202 follow 801200, and the two detail pages take 801203 and 801204, so the
     * 8012xx block is full from 801200 to 801204.
     */
    public static final int PBPAGE_ID_HQ_OPTION_SX = 801201;
    public static final int PBPAGE_ID_HQ_OPTION_RCHY = 801202;
    /**
     * 权期单股详情页面
     */
    public static final int PBPAGE_ID_STOCK_DETAIL_QIQUAN = 801203;
    /**
     * 权期单股详情列表页面
     */
    public static final int PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_QIQUAN = 801204;


    //-------- 期货 8013**  --------
	/**
	 * 期货行情页面
	 */
    public static final int PBPAGE_ID_HQ_QH = 801300;

    /**
     * 801301 to 801305 run consecutively after 801300; the two detail pages below take 801306 and
     * 801307.
     */
    public static final int PBPAGE_ID_HQ_QH_ZLHY = 801301;
    public static final int PBPAGE_ID_HQ_QH_ZJS = 801302;
    public static final int PBPAGE_ID_HQ_QH_SQS = 801303;
    public static final int PBPAGE_ID_HQ_QH_ZSS = 801304;
    public static final int PBPAGE_ID_HQ_QH_DSS = 801305;
    /**
     * Jumps to 801308 because 801306 and 801307 are taken; 801309 is not assigned, and 801310 to
     * 801314 follow.
     */
    public static final int PBPAGE_ID_HQ_QH_NYZX = 801308;
    /**
     * 期货单股详情页面
     */
    public static final int	PBPAGE_ID_STOCK_DETAIL_QIHUO = 801306;
    /**
     * 期货单股详情列表页面
     */
    public static final int	PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_QIHUO = 801307;
    /**
     * 行情期货期权页面
     */
    public static final int PBPAGE_ID_HQ_QHQQ_TX = 801310;
    /**
     * 行情期货期权分类股票
     */
    public static final int PBPAGE_ID_HQ_QHQQ_SX = 801311;
    /**
     * Fills 801312 between 801311 and 801313; the other RCHY entries, 801202, 801401 and 801501,
     * are separate values, so a check against this one does not match them.
     */
    public static final int PBPAGE_ID_HQ_QHQQ_RCHY = 801312;
    /**
     * 期货期权单股详情页面
     */
    public static final int	PBPAGE_ID_STOCK_DETAIL_QHQQ = 801313;
    /**
     * 期货期权单股详情列表页面
     */
    public static final int	PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_QHQQ = 801314;




    //-------- 现货 8014**  --------
	/**
	 * 现货行情页面
	 */
    public static final int PBPAGE_ID_HQ_XH = 801400;

    /**
     * 801401 follows 801400 and precedes the detail pages at 801402 and 801403, filling 801400 to
     * 801403.
     */
    public static final int PBPAGE_ID_HQ_XH_RCHY = 801401;
    /**
     * 现货单股详情页面
     */
    public static final int	PBPAGE_ID_STOCK_DETAIL_XIANHUO = 801402;

    /**
     * 现货单股详情列表页面
     */
    public static final int	PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_XIANHUO = 801403;

    //-------- 贵金属 8015**  --------
	/**
	 * 贵金属行情页面
	 */
    public static final int PBPAGE_ID_HQ_GJS = 801500;

    /**
     * Same layout as the 8014xx block: 801500 for the main page, 801501 here, then detail pages at
     * 801502 and 801503.
     */
    public static final int PBPAGE_ID_HQ_GJS_RCHY = 801501;
    /**
     * 贵金属单股详情页面
     */
    public static final int PBPAGE_ID_STOCK_DETAIL_GJS = 801502;

    /**
     * 贵金属单股详情列表页面
     */
    public static final int PBPAGE_ID_STOCK_DETAIL_LANDSCAPE_DETAIL_GJS = 801503;


    //-------- 我的行情 8016**  --------
	/**
	 * 行情我的页面
	 */
    public static final int PBPAGE_ID_HQ_MINE = 801600;


    //-------- 外盘 8017**  --------
	/**
	 * 外盘行情
	 */
    public static final int PBPAGE_ID_HQ_WAIPAN = 801700;

    /**
     * 801701 follows 801700; the two detail pages take 801702 and 801703.
     */
    public static final int PBPAGE_ID_HQ_WP_ALL = 801701;
    /**
     * 外盘单股详情分时页面
     */
    public static final int	PBPAGE_ID_STOCK_DETAIL_WAIPAN = 801702;

    /**
     * 外盘单股详情列表页面
     */
    public static final int	PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_WAIPAN = 801703;

	/**
	 * 股票详情页面
	 */
    public static final int PBPAGE_ID_STOCK_DETAIL = 801001;
	/**
	 * 股票全屏详情页面
	 */
    public static final int PBPAGE_ID_STOCK_LANDSCAPE_DETAIL = 801002;
	/**
	 * 股票搜索页面
	 */
    public static final int PBPAGE_ID_STOCK_SEARCH = 801003;

	/**
	 * 全屏多列行情页面
	 */
	public static final int	PBPAGE_ID_SELFSTOCK_MULTICOLUMN = 803003;

	/**
	 * 铃声选择页面
	 */
	public static final int	PBPAGE_ID_RING_SELECTION = 804001;

	/**
	 * 自选股编辑页面
	 */
	public static final int	PBPAGE_ID_SELFSTOCK_EDIT = 803001;

	/**
	 * 分析界面
	 */
	public static final int	PBPAGE_ID_ANALYSE = 804000;

	/**
	 * 上证VIX界面
	 */
	public static final int	PBPAGE_ID_ANALYSE_VIX = 804002;

	/**
	 * 关于SDK界面
	 */
	public static final int	PBPAGE_ID_ABOUT = 805009;

    //-------- [交易 8020** ] --------
	/**
	 * 交易首页
	 */
    public static final int PBPAGE_ID_TRADE = 802000;
	/**
	 * 交易自动登录
	 */
    public static final int PBPAGE_ID_TRADE_AUTOLOGIN = 802003;
	/**
	 * 修改交易密码页面
	 */
    public static final int PBPAGE_ID_TRADE_CHANGE_PWD = 802004;
	/**
	 * 登录交易界面
	 */
    public static final int PBPAGE_ID_TRADE_LOGIN = 802002;

	/**
	 * 交易设置
	 */
	public static final int PBPAGE_ID_TRADE_SETTINGS = 802001;


	/**
	 * 交易设置- 进入子页面-和交易服务器建立连接
	 */
	public static final int PBPAGE_ID_TRADE_LOGIN_SUB = 802005;

	/**
	 * 交易设置- 短信注册账号页面
	 */
	public static final int PBPAGE_ID_TRADE_SMS_REGIS = 802006;

    /**
     * firstFragment快捷交易
     */
    public static final int PBPAGE_ID_TRADE_QUICK_TRADE = 802400;

    /**
     * 快捷交易登录页面
     */
    public static final int PBPAGE_ID_TRADE_QUICK_TRADE_LOGIN = 802401;



    //-------- [期货交易 8023**]  --------
    /**
     * 期货交易
     */
    public static final int PBPAGE_ID_TRADE_FUTURE = 802300;

    /**
     * Starts with 80 like PBPAGE_ID_TRADE_FUTURE, while the seven futures-trade IDs after it start
     * with 90; their last four digits still count on from 2301, so 902302 is 900000 plus 2302 and
     * the run ends at 902308.
     */
    public static final int PBPAGE_ID_TRADE_FUTURE_XD = 802301;

    /**
     * 902302 to 902308 run consecutively in declaration order, so the next free value in this run
     * is 902309.
     */
    public static final int PBPAGE_ID_TRADE_FUTURE_WT = 902302;

    public static final int PBPAGE_ID_TRADE_FUTURE_CJ = 902303;

    public static final int PBPAGE_ID_TRADE_FUTURE_TJD = 902304;

    public static final int PBPAGE_ID_TRADE_FUTURE_CC = 902305;

    public static final int PBPAGE_ID_TRADE_FUTURE_MORE = 902306;

    public static final int PBPAGE_ID_TRADE_FUTURE_ZJXZ = 902307;

    /**
     * Last of the 9023xx run; the following PBPAGE_ID_TRADE_FUTURE_JSDWEB goes back to the 80
     * prefix at 802309.
     */
    public static final int PBPAGE_ID_TRADE_FUTURE_YQZZ = 902308;
    /**
     * 期货交易JSD页面
     */
    public static final int PBPAGE_ID_TRADE_FUTURE_JSDWEB = 802309;

    /**
     * 802310 and 802311 fall between PBPAGE_ID_TRADE_FUTURE_JSDWEB (802309) and
     * PBPAGE_ID_TRADE_FUTURE_JSDTXT (802312); with 802313 to 802315 declared further down, every
     * value from 802309 to 802315 is taken.
     */
    public static final int PBPAGE_ID_TRADE_FUTOPTN_XQ = 802310;

    public static final int PBPAGE_ID_TRADE_FUTOPTN_ZDC = 802311;
    /**
     * 期货交易JSD文本页面
     */
    public static final int PBPAGE_ID_TRADE_FUTURE_JSDTXT = 802312;

    //-------- [股票交易 8021**]  --------
    /**
     * 股票交易
     */
    public static final int PBPAGE_ID_TRADE_STOCK = 802100;
    /**
     * 股票买入
     */
    public static final int PBPAGE_ID_TRADE_STOCK_BUY = 802101;
    /**
     * 股票卖出
     */
    public static final int PBPAGE_ID_TRADE_STOCK_SELL = 802102;

    /**
     * 股票委托
     */
    public static final int PBPAGE_ID_TRADE_STOCK_WT = 902103;


    /**
     * 股票持仓
     */
    public static final int PBPAGE_ID_TRADE_STOCK_CC = 902104;

    /**
     * 902105 and 902106 lie inside 902103 to 902107, whose last four digits continue from 802101
     * and 802102 above: 902103 is 900000 plus 2103.
     */
    public static final int PBPAGE_ID_TRADE_STOCK_MORE = 902105;

    public static final int PBPAGE_ID_TRADE_STOCK_CJ = 902106;

    /**
     * 银证转账
     */
    public static final int PBPAGE_ID_TRADE_STOCK_YZZZ = 902107;

    /**
     * 股票交易新股申购
     */
    public static final int PBPAGE_ID_TRADE_STOCK_XGSG = 802150;
    /**
     * 股票交易国债逆回购
     */
    public static final int PBPAGE_ID_TRADE_STOCK_GZNHG = 802152;
    /**
     * 股票交易的新股申购
     */
    public static final int PBPAGE_ID_TRADE_STOCK_XGSG_SGSG = 802151;






    /**
     * 一体机模式首页
     */
    public static final int PBPAGE_ID_TRADE_HOMEPAGE = 902000;
    /**
     * 三合一期权交易
     */
    public static final int PBPAGE_ID_TRADE_OPTION_3V = 902007;

    //-------- [期权交易 8022**]  --------
    /**
     * 期权交易
     */
    public static final int PBPAGE_ID_TRADE_OPTION = 802200;

    /**
     * 802201 follows 802200, and the option sub-pages after it start with 90, but their endings do
     * not keep the futures order: here PBPAGE_ID_TRADE_OPTION_CJ is 902202, below
     * PBPAGE_ID_TRADE_OPTION_WT at 902203, whereas futures WT is 902302 and CJ 902303. One block's
     * IDs therefore cannot be derived from another's by a fixed offset.
     */
    public static final int PBPAGE_ID_TRADE_OPTION_XD = 802201;

    public static final int PBPAGE_ID_TRADE_OPTION_WT = 902203;

    public static final int PBPAGE_ID_TRADE_OPTION_CJ = 902202;

    /**
     * With the entries around it, 902202, 902203 and 902205 to 902208 are assigned; 902204 is not,
     * while 802204 is PBPAGE_ID_TRADE_OPTION_XQ.
     */
    public static final int PBPAGE_ID_TRADE_OPTION_CC = 902206;

    public static final int PBPAGE_ID_TRADE_OPTION_MORE = 902205;

    public static final int PBPAGE_ID_TRADE_OPTION_TJD = 902207;

    public static final int PBPAGE_ID_TRADE_OPTION_ZSZY = 902208;

    /**
     * 802204, 802207, 802209 and 802208 are declared out of numeric order; 802202, 802203, 802205
     * and 802206 are not assigned, and 802210 to 802214 are declared further down.
     */
    public static final int PBPAGE_ID_TRADE_OPTION_XQ = 802204;
    public static final int PBPAGE_ID_TRADE_OPTION_SELECT = 802207;
    public static final int PBPAGE_ID_TRADE_OPTION_ZDXQ = 802209;
    public static final int PBPAGE_ID_TRADE_OPTION_BDSD = 802208;

    /**
     * 交易服务器类型页面
     */
    public static final int PBPAGE_ID_TRADE_SERVER_TYPE = 802007;

    /**
     * 绑定已有证券账户页面
     */
    public static final int PBPAGE_ID_JY_ACCOUT_BIND = 805004;

    /**
     * 注册页面
     */
    public static final int PBPAGE_ID_REGISTER = 805005;

    /**
     * 802340 and the following 802341 use the 8023xx prefix but sit well above the 802300 to
     * 802315 range of the futures-trade pages.
     */
    public static final int PBPAGE_ID_TRADE_BIND_YJY_DIALOG = 802340;

    public static final int PBPAGE_ID_TRADE_BIND_YJY_PROGRESS = 802341;

    /**
     * 期权五档下单
     */
    public static final int PBPAGE_ID_TRADE_OPTION_THREE_V_WuDang = 802211;

    /**
     * 期权三合一分析页面
     */
    public static final int PBPAGE_ID_TRADE_OPTION_THREE_V_Fenxi = 802210;

    /**
     * 期权组合策略保证金(上海)
     */
    public static final int PBPAGE_ID_TRADE_OPTION_ZHCLBZJ_SH = 802212;
    /**
     * 期权组合策略保证金(深圳)
     */
    public static final int PBPAGE_ID_TRADE_OPTION_ZHCLBZJ_SZ = 802213;

    /**
     * 期权合并行权
     */
    public static final int PBPAGE_ID_TRADE_OPTION_HBXQ = 802214;

    /**
     * 期权模拟开户
     */
    public static final int PBPAGE_ID_TRADE_OPTION_MNKH = 902212;


    /**
     * 期权资金流水
     */
    public static final int PBPAGE_ID_TRADE_OPTION_ZJLS = 902211;


    /**
     * 902210 together with 902211 and 902212 declared above forms a run inside the 9022xx range;
     * 902209 is not assigned.
     */
    public static final int PBPAGE_ID_TRADE_OPTION_YYZZ = 902210;


    //[融资融券 8025**]
    /**
     * 融资融券交易首页
     */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ = 802500;
    /**
     * 融资融券买入页面
     */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_BUY = 802501;
    /**
     * 融资融券卖出页面
     */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_SELL = 802502;
    /**
     * 融资融券融资买入页面
     */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_RZMR = 802503;
    /**
     * 融资融券买券还券页面
     */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_MQHQ = 802504;
    /**
     * 融资融券融券卖出页面
     */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_RQMC = 802505;
    /**
     * 融资融券卖券还款页面
     */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_MQHK = 802506;
    /**
     * 融资融券现券还券页面
     */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_XQHQ = 802507;

    //[融资融券 9025**]
    /**
     * 融资融券 持仓页面
     */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_CC = 902510;
    /**
     * 融资融券 委托页面
     */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_WT = 902509;
    /**
     * 融资融券 担保品划转页面
     */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_DBPHZ = 902513;
    /**
     * 现金还款 页面
     */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_XJHK = 902508;
    /**
     * 融资融券 成交查询页面
     */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_CJ = 902512;
    /**
     * 融资融券 更多页面
     */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_MORE = 902511;

    /**
     * 外盘交易
     */
    public static final int PBPAGE_ID_TRADE_WAIPAN = 802800;

    /**
     * 802801 to 802804 keep the 80 prefix, and only the last two entries of this block switch to
     * 90 while continuing the ending: 902805 is 900000 plus 2805.
     */
    public static final int PBPAGE_ID_TRADE_WAIPAN_XD = 802801;

    public static final int PBPAGE_ID_TRADE_WAIPAN_WT = 802802;

    public static final int PBPAGE_ID_TRADE_WAIPAN_CJ = 802803;

    public static final int PBPAGE_ID_TRADE_WAIPAN_CC = 802804;

    public static final int PBPAGE_ID_TRADE_WAIPAN_MORE = 902805;

    public static final int PBPAGE_ID_TRADE_WAIPAN_ZJXZ = 902806;

    /**
     * 黄金交易
     */
    public static final int PBPAGE_ID_TRADE_GOLD = 802600;

    /**
     * 802601 follows 802600; the rest of this block runs from 902602 to 902613, twelve consecutive
     * values ending 2602 to 2613.
     */
    public static final int PBPAGE_ID_TRADE_GOLD_XD = 802601;

    public static final int PBPAGE_ID_TRADE_GOLD_WT = 902602;

    public static final int PBPAGE_ID_TRADE_GOLD_CJ = 902603;

    public static final int PBPAGE_ID_TRADE_GOLD_CC = 902604;

    public static final int PBPAGE_ID_TRADE_GOLD_MORE = 902605;

    public static final int PBPAGE_ID_TRADE_GOLD_KCCX = 902606;

    public static final int PBPAGE_ID_TRADE_GOLD_THSQ = 902607;

    public static final int PBPAGE_ID_TRADE_GOLD_THCX = 902608;

    public static final int PBPAGE_ID_TRADE_GOLD_LSCJ = 902609;

    public static final int PBPAGE_ID_TRADE_GOLD_JGSB = 902610;

    public static final int PBPAGE_ID_TRADE_GOLD_YGZZ = 902611;

    public static final int PBPAGE_ID_TRADE_GOLD_YYZZ = 902612;

    /**
     * 902613 closes the gold run; the next free value after it is 902614.
     */
    public static final int PBPAGE_ID_TRADE_GOLD_LSWT = 902613;
    /**
     * 云屋视频页面
     */
    public static final int PBPAGE_ID_CLOUDROOM_VEDIO = 805010;
    /**
     * 账户管理页面
     */
    public static final int PBPAGE_ID_ACCOUNT_MANAGER = 805011;

    /**
     * 交易设置
     */
    public static final int PBPAGE_ID_JY_SETTING = 805006;

    /**
     * 系统设置
     */
    public static final int PBPAGE_ID_SYS_SETTING = 805007;

    /**
     * 交易服务器地址清单
     */
    public static final int PBPAGE_ID_SYS_ADDRESS = 805008;

    /**
     * 手机号修改
     */
    public static final int PBPAGE_ID_PHONE_MODIFY = 805023;

    /**
     * 资讯列表
     */
    public static final int PBPAGE_ID_NEWS_LIST = 904000;

    /**
     * 财经日历
     */
    public static final int PBPAGE_ID_NEWS_CJRL = 904001;

    /**
     * 资讯详情
     */
    public static final int PBPAGE_ID_NEWS_DETAIL = 904002;
    /**
     * 资讯类别首页
     */
    public static final int PBPAGE_ID_NEWS_HOME = 904003;
    /**
     * 用户中心
     */
    public static final int PBPAGE_ID_USER_CENTER = 905002;

    /**
     * 消息中心
     */
    public static final int PBPAGE_ID_MSG_CENTER = 905003;

    /**
     * 修改登录密码
     */
    public static final int PBPAGE_ID_CHANGE_PWD = 905010;

    /**
     * 日志上传页面
     */
    public static final int PBPAGE_ID_LOG_UPLOAD = 905012;

    /**
     * 个人信息
     */
    public static final int PBPAGE_ID_PERSONAL_INFO = 820000;

    /**
     * 登录行情服务器
     */
    public static final int PBPAGE_ID_HQ_LOGIN = 805024;

    /**
     * 用户协议页
     */
    public static final int PBPAGE_ID_USER_AGREEMENT = 805022;

    /**
     * 隐私保护政策页
     */
    public static final int PBPAGE_ID_PRIVACY_POLICY = 805021;

    /**
     * 理财页
     */
    public static final int PBPAGE_ID_LICAI = 906000;

    /**
     * 发现页
     */
    public static final int PBPAGE_ID_FAXIAN = 907000;
    /**
     * 隐藏页，工具页面，用于客户配置
     */
    public static final int PBPAGE_ID_TOOL = 909000;
    /**
     * 第三方App页面
     */
    public static final int PBPAGE_ID_ThirdAPP = 809000;
    /**
     * 第三方App入口1
     */
    public static final int PBPAGE_ID_ThirdAPP_1 = 809001;
    /**
     * 第三方App入口2
     */
    public static final int PBPAGE_ID_ThirdAPP_2 = 809002;

    /**
     * 808000 is the only ID in the 808xxx range.
     */
    public static final int PBPAGE_ID_YTZ_MANAGEMENT = 808000;

    /**
     * 指纹登录绑定
     */
    public static final int PBPAGE_ID_TRADE_FINGERPRING_BIND = 802314;
    /**
     * 指纹登录开启
     */
    public static final int PBPAGE_ID_TRADE_FINGER_OPEN = 802315;

    /**
     * 交易快捷搜索
     */
    public static final int PBPAGE_ID_TRADE_QUICK_SEARCH = 802313;

    /**
     * 现货交易
     */
    public static final int PBPAGE_ID_TRADE_CASH = 802700;

    /**
     * 802701 follows 802700, then 902702 to 902707 continue the endings 2702 to 2707 under the 90
     * prefix, the same shape as the gold and futures blocks.
     */
    public static final int PBPAGE_ID_TRADE_CASH_XD = 802701;

    public static final int PBPAGE_ID_TRADE_CASH_WT = 902702;

    public static final int PBPAGE_ID_TRADE_CASH_CJ = 902703;

    public static final int PBPAGE_ID_TRADE_CASH_CC = 902704;

    public static final int PBPAGE_ID_TRADE_CASH_MORE = 902705;

    public static final int PBPAGE_ID_TRADE_CASH_ZJXZ = 902706;

    /**
     * Last ID declared, but since values are not in numeric order the highest page ID is 999001,
     * not this one.
     */
    public static final int PBPAGE_ID_TRADE_CASH_CRJ = 902707;

}
