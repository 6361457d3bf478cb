/*
 * Starts the application as a MIDP MIDlet and holds its English interface text as static string
 * tables that are looked up by index. On the first startApp call it gets the Display, builds the
 * engine and the browser screens in a fixed order, and shows the browser; if any step throws, the
 * engine screen is shown instead. Later startApp calls come from a resume or a restart and only
 * choose a screen, using the paused flag set by pauseApp, the restoreLast flag and browser.b_3.
 * destroyApp passes shutdown to engine.w(), and the static instance and engine fields make the
 * running MIDlet and its engine reachable without holding a reference.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * MIDlet:UC浏览器
 */
public class WebClient extends MIDlet {
    //用于平台的Display
    public Display display = null;

    //标识是否处于Paused状态
    private boolean paused = false;

    //仅在程序第一次执行的时候为true
    private boolean firstRun = true;

    //标识恢复时是否恢复最后状态
    public boolean restoreLast = false;

    //启动时由r.a(aj.f_9)得出的平台特性标识,同时传给browser.b
    public boolean option = false;

    /**
     * Static, so it is reached through the class rather than through the MIDlet object. The first
     * startApp assigns it right after the Display is obtained. It is shown when setup throws, when
     * startApp runs again without a pause before it, and as the last fallback on a restoring
     * resume; destroyApp calls w() on it.
     */
    public static aj engine = null;
    /**
     * Set only after the engine.a_17 check passes, so it stays null when setup ends early at
     * notifyDestroyed or throws before that point; the resume branches in startApp check for null
     * before showing it. Because it is passed to setCurrent, it is a Displayable.
     */
    public am browser = null;
    /**
     * Filled by the constructor, so it points at the MIDlet as soon as the platform creates it,
     * before startApp runs; constructing another WebClient would overwrite it.
     */
    public static WebClient instance = null;

    /**
     * Menu captions looked up by position, as the index comments show. The empty strings at 14,
     * 29, 30 and 52 hold their slots so every later index stays fixed; inserting or removing an
     * entry shifts all the indices after it. Captions repeat (Refresh at 13, 32 and 66; Bookmark
     * at 9 and 31), so an entry must be found by its index, not by its text. The array reference
     * is final, but its elements can still be assigned.
     */
    public static final String[] menuItems = {
        /*0*/  "Open",//"打开",
        /*1*/  "Navigation",//"导航",
        /*2*/  "Tool",//"工具",
        /*3*/  "Mobile",//"手机",
        /*4*/  "Preference",//"设置",
        /*5*/  "Quit",//"退出",
        /*6*/  "Home",//"主页",
        /*7*/  "Website",//"网址",
        /*8*/  "Quick search",//"快搜",
        //9-36
        /*9*/  "Bookmark",//"书签",
        /*10*/ "Search",//"搜索",
        /*11*/ "Site",//"网站",
        /*12*/ "Help",//"帮助",
        /*13*/ "Refresh",//"刷新",
        /*14*/ "",
        /*15*/ "Advance",//"高级",
        /*16*/ "Save Target As",//"另存目标为",
        /*17*/ "System Settings",//"系统设置",
        /*18*/ "Display Settings",//"显示设置",
        /*19*/ "Network Settings",//"网络设置",
        /*20*/ "Browser settings",//"浏览器设置",
        /*21*/ "Advance",//"高级",
        /*22*/ "Back",//"退格",
        /*23*/ "Window",//"窗口",
        /*24*/ "Right switch",//"右切换",
        /*25*/ "Left switch",//"左切换",
        /*26*/ "New Window",//"新窗口",
        /*27*/ "Close current",//"关闭当前",
        /*28*/ "Back Open",//"后台打开",
        /*29*/ "",
        /*30*/ "",
        /*31*/ "Bookmark",//"书签",
        /*32*/ "Refresh",//"刷新",
        /*33*/ "Send SMS",//"发送短信",
        /*34*/ "Personal settings",//"个性设置",
        /*35*/ "Copy",//"复制",
        /*36*/ "Select the text",//"选取正文",
        //37-51
        /*37*/ "Selected links",//"选定链接",
        /*38*/ "Current screen",//"当前屏幕",
        /*39*/ "Document Management",//"文档管理",
        /*40*/ "File",//"文件",
        /*41*/ "Download Manager",//"下载管理",
        /*42*/ "Save Target As",//"另存目标为",
        /*43*/ "Shortcuts",//"快捷键",
        /*44*/ "Restore default",//"恢复默认",
        /*45*/ "Clear History",//"清除记录",
        /*46*/ "Find pages",//"查找网页",
        /*47*/ "Enlarge image",//"放大图片",
        /*48*/ "Page content",//"页面内容",
        /*49*/ "Save to network drive",//"保存到网络硬盘",
        /*50*/ "Call",//"拨号呼叫",
        /*51*/ "Themes",//"主题",
        //52-64
        /*52*/ "",
        /*53*/ "Wang Ping switch",//"网萍切换",
        /*54*/ "Check Network",//"网络检查",
        /*55*/ "Background",//"后台",
        /*56*/ "Close Other",//"关闭其它",
        /*57*/ "Save image",//"保存图片",
        /*58*/ "Close window",//"关闭窗口",
        /*59*/ "History",//"历史记录",
        /*60*/ "Shortcut menu",//"快捷菜单",
        /*61*/ "Font size",//"字体大小",
        /*62*/ "Large font",//"大字体",
        /*63*/ "Font",//"正常字体",
        /*64*/ "Small Font",//"小字体",
        //65-68
        /*65*/ "About",//"关于",
        /*66*/ "Refresh",//"刷新",
        /*67*/ "Share",//"分享",
        /*68*/ "Operating mode",//"操作模式",
        //69-73
        /*69*/ "Common mode",//"通用模式",
        /*70*/ "Mouse model",//"鼠标模式",
        /*71*/ "Help",//"帮助",
        /*72*/ "Site sharing",//"发给好友",
        /*73*/ "SMS Share"//"发送短信"
    };

    /**
     * Soft-key and button captions indexed like the menu table; slot 6 is empty and has to stay so
     * that 7 to 13 keep their positions. Back appears at 4 and at 7, and the Chinese comments give
     * them different meanings (backspace and background), so only the index decides which one is
     * shown.
     */
    public static final String[] buttonLabels = {
        /*0*/  "Menu",//"菜单",
        /*1*/  "Cancel",//"取消",
        /*2*/  "Save",//"保存",
        /*3*/  "Advance",//"高级",
        /*4*/  "Back",//"退格",
        /*5*/  "Ok",//"确定",
        /*6*/  "",
        /*7*/  "Back",//"后台",
        /*8*/  "Switch",//"切换",
        /*9*/  "Select",//"选取",
        /*10*/ "Search",//"搜索",
        /*11*/ "Miniature",
        /*12*/ "Photograph",
        /*13*/ "Remake"
    };

    //顺序:确定,取消,清空,粘贴,输入历史
    public static final String[] inputLabels = {
        /*0*/  "Ok",//"确定",
        /*1*/  "Cancel",//"取消",
        /*2*/  "Empty",//"清空",
        /*3*/  "Paste",//"粘帖",
        /*4*/  "Input history",//"输入历史"
    };

    /**
     * Progress messages by index. Entries 5 to 13 are empty so that the opening message keeps
     * index 14, which gives the table 15 entries; any index above 14 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] statusMessages = {
        /*0*/  "Connect to the network",//"正在连接网络",
        /*1*/  "Receive data",//"正在接收数据",
        /*2*/  "Download Image",//"正在下载图片",
        /*3*/  "Open the page to play",//"正在打开页面播放",
        /*4*/  "Renewal and wait",//"正在刷新并等待",
        /*5*/  "",
        /*6*/  "",
        /*7*/  "",
        /*8*/  "",
        /*9*/  "",
        /*10*/ "",
        /*11*/ "",
        /*12*/ "",
        /*13*/ "",
        /*14*/ "Is open ..."//"正在打开..."
    };

    /**
     * Lines of the page-load error screen: the title at 0, two label prefixes ending in a colon at
     * 1 and 2, hint lines at 3 to 5, and the action captions Back, Retry, Check Network and Search
     * Try at 6 to 9. The trailing comma after index 9 adds no element, so the table has 10
     * entries.
     */
    public static final String[] pageErrorTexts = {
        /*0*/  "Page Load Error",                //"页面加载失败",
        /*1*/  "Error Code:",                    //"错误代码:",
        /*2*/  "Response Code:",                 //"响应代码:",
        /*3*/  "* Please check the network configuration is correct",//"* 请检查网络设置是否正确",
        /*4*/  "* This site may not be available or too busy",    //"* 此网站可能存在故障, 或目前忙碌",
        /*5*/  "Please try the following steps:",//"请尝试如下操作步骤: ",
        /*6*/  "Back",                      //"退格",
        /*7*/  "Retry",                  //"重试",
        /*8*/  "Check Network", //"网络检查",
        /*9*/  "Search Try",             //"搜索改善",
    };

    /**
     * Setting names followed by their choice captions. For example, Font size is at 0 with Small,
     * In and Large at 1 to 3, and Image quality is at 4 with its options at 5 to 9, so in these
     * groups a setting's options sit at consecutive indices after it. Slots 21 and 53 are empty;
     * 53 is the last entry, giving 54 in all.
     */
    public static final String[] settingsTexts = {
        /*0*/  "Font size",          //"字号",
        /*1*/  "Small",            //"小",
        /*2*/  "In",            //"中",
        /*3*/  "Large",            //"大",
        /*4*/  "Image quality",          //"Image quality",
        /*5*/  "No Image",            //"无图",
        /*6*/  "Miniature",
        /*7*/  "Low color",            //"低彩",
        /*8*/  "Standard",            //"标准",
        /*9*/  "Full Color",            //"全彩",
        /*10*/ "Network Type",           //"网络类型",
        /*11*/ "Monternet",            //"蒙特网",
        /*12*/ "Direct Internet",            //"直线型",
        /*13*/ "Cached Page",          //"缓存页面",
        /*14*/ "Page Size",            //"页面大小",
        /*15*/ "Download section",          //"分段下载",
        /*16*/ "Own browser",            //"调用自带",
        /*17*/ "HTTP",              //"HTTP",
        /*18*/ "Pre-read type",            //"预读类型",
        /*19*/ "Guan",             //"关",
        /*20*/ "Open",            //"开",
        /*21*/ "",
        /*22*/ "Smooth scrolling",            //"丝滑滚动",
        /*23*/ "Full Screen",            //"全屏设置",
        /*24*/ "System Settings",          //"系统设置",
        /*25*/ "Save successfully",//"保存成功",
        /*26*/ "Secondary connection",//"二次连接",
        /*27*/ "Save login information",//"保存登录信息",
        /*28*/ "Auto Login",//"自动登录",
        /*29*/ "Browser type",//"浏览器类型",
        /*30*/ "User Agent (UA)",//"User Agent (UA)",
        /*31*/ "WAP compression transit",//"WAP压缩转码",
        /*32*/ "Browser",//"浏览器",
        /*33*/ "Page optimization",//"页面优化",
        /*34*/ "Folding patterns",//"折叠模式",
        /*35*/ "Do not use sub-",//"不使用子",
        /*36*/ "Do not use",//"不使用",
        /*37*/ "UA type",//"UA类型",
        /*38*/ "Shadow connection (non-touch screen Sony Ericsson series of proposals to open this)",//"影子连接(非触屏SE系列建议开启)",
        /*39*/ "Background lights",//"背景灯光",
        /*40*/ "Wang Ping Settings",//"网萍设置",
        /*41*/ "Wang Ping Zuo",//"网萍左",
        /*42*/ "Right horizontal screen",//"右横屏",
        /*43*/ "Set the scroll bar",//"设置滚动条",
        /*44*/ "Not set",//"不设置",
        /*45*/ "Proxy server settings",//"代理服务器设置",
        /*46*/ "Default proxy",//"缺省代理",
        /*47*/ "Pop-up Information",//"弹出信息",
        /*48*/ "Not to receive",//"不接收",
        /*49*/ "Receive",//"接收",
        /*50*/ "Web Intelligent Matching Input",             //"Web智能匹配输入",
        /*51*/ "Zoom mode",
        /*52*/ "Sound Tips",
        /*53*/ "",
    };

    /**
     * General prompts, labels and messages, 118 entries from 0 to 117. Several texts occur more
     * than once (Prompt at 26, 29 and 32; Use at 15 and 27; Tips at 85 and 111), so each caller's
     * index picks the copy. Entries 53 to 60 end in a colon in label form, and 59 and 60 repeat 47
     * and 46 with the colon added.
     */
    public static final String[] generalTexts = {
        /*0*/  "Submit",                  //"提交",
        /*1*/  "Reset",                   //"重填",
        /*2*/  "Please enter the URL",                 //"请输入您要访问的网址",
        /*3*/  "Search",                   //"搜索",
        /*4*/  "Zoom ratio",                   //"缩放比例",
        /*5*/  "Please select",                //"请选择",
        /*6*/  "Normal network",                //"正常网络",
        /*7*/  "Network connection error, please contact your service provider check the network settings.", //"网络连接异常，请与您的运营商联系检查网络设置。",
        /*8*/  "Recommended that you quit the browser and re-initialize the UC,", //"建议您退出浏览器后重新初始化UC，",
        /*9*/  "Bookmark",                //"书签",
        /*10*/ "History",                   //"历史记录",
        /*11*/ "More",                    //"更多",
        /*12*/ "Empty key",                //"清空键内",
        /*13*/ "Tip: less available storage space, please clean up the disk data!", //"提示：手机可用存储空间不足，请清理磁盘数据！",
        /*14*/ "Theme Management",              //"主题管理",
        /*15*/ "Use",                  //"使用",
        /*16*/ "More Themes>>",              //"更多主题>>",
        /*17*/ "Subject to install over the limit",//"主题安装超出上限",
        /*18*/ "\"OK\" to call the built-in browser to download; attention nokia s40 third edition mobile phones need to exit the program and click the link to download.",//"\"确定\"将调用自带浏览器进行下载；注意nokia s40 third edition的机型需要退出程序并点击链接才可下载",
        /*19*/ "Untitled",                 //"无标题",
        /*20*/ "Please enter Keyword",     //"请输入关键字",
        /*21*/ "Statistics",               //"统计",
        /*22*/ "This theme is not compatible, please download the other themes", //"此主题不适合本浏览器，请下载其他主题",
        /*23*/ "Phone number",                   //"电话号码",
        /*24*/ "Message content",               //"短信内容",
        /*25*/ "Send",
        /*26*/ "Prompt",
        /*27*/ "Use",
        /*28*/ "Send SMS",//"发送短信"
        /*29*/ "Prompt",
        /*30*/ "OK to exit UC browser? English Translated By Alex Sample http://translator.example",//"确定退出优视浏览器吗？",
        /*31*/ "Pixels",
        /*32*/ "Prompt",
        /*33*/ "Copy failure",//提示,复制失败
        /*34*/ "Clipboard is empty!",//未检测到复制的内容
        /*35*/ "Clipboard",
        /*36*/ "Ok",
        /*37*/ "Modify",
        /*38*/ "Delete",
        /*39*/ "Remove All",
        /*40*/ "Back",
        /*41*/ "Registration",//名称
        /*42*/ "Page Properties",//"页面属性",
        /*43*/ "Page URL",//"网页地址",
        /*44*/ "Link URL",//"链接地址",
        /*45*/ "Image URL",//"图片地址",
        /*46*/ "Available memory",//"可用内存",
        /*47*/ "Total Memory",//"总内存",
        /*48*/ "Operation successful!",//"操作成功",
        /*49*/ "Sure to do this?",//"确定吗?",
        /*50*/ "Operation failed!",//"操作失败",
        /*51*/ "Browse ...",
        /*52*/ "No input records!",//"没有输入记录!",
        /*53*/ "Page URL:",//"ע网页地址:",
        /*54*/ "Focus Image URL:",//"ע焦点图片:",
        /*55*/ "Focus Link URL:",//"ע焦点链接:",
        /*56*/ "Page title:",//"ע网页标题:",
        /*57*/ "Images:",//"ע　　图片:",
        /*58*/ "Number of objects:",//"ע对象个数:",
        /*59*/ "Total Memory:",//"ע　手机总内存:",
        /*60*/ "Available memory:",//"ע　手机可用内存:",
        /*61*/ "Upload",//"上传",
        /*62*/ "Download",//"下载",
        /*63*/ "Page cache",
        /*64*/ "Input history",//"输入历史",
        /*65*/ "Access History",//"访问历史",
        /*66*/ "Access flow",//"访问流量",
        /*67*/ "COOKIES",
        /*68*/ "Clear success!",//"清除成功!",
        /*69*/ "Edit",//"编辑",
        /*70*/ "Error",//"错误",
        /*71*/ "Search engine",
        /*72*/ "Window limits the number of",
        /*73*/ "\"OK\" to call the built-in browser to download, instant installation; press OK to continue, nokia s40 mobile phones need to exit the program after the download. \"Cancel\" will use the HTTP download, can not immediately install",//"\"确定\"将调用自带浏览器进行下载,即时安装；按确定继续,nokia s40的机型需要退出程序才可下载。\"取消\"将采用HTTP下载，不能即时安装",
        /*74*/ "Ucweb 7.4 Private Beta Translated By Alex J. Sample (AJS) http://translator.example",
        /*75*/ "Show Original",
        /*76*/ "Screen adaptation",
        /*77*/ "File Name",
        /*78*/ "Installation",//"安装",
        /*79*/ "Open",//"打开",
        /*80*/ "Save",//"保存",
        /*81*/ "Cancel",//"取消",
        /*82*/ ": Calling native browser to download and install",//" : 调用自带浏览器下载并安装",
        /*83*/ " : Calling native browser to download and open the file",//" : 调用自带浏览器下载并打开文件",
        /*84*/ ": The UC browser to download and save to your phone",//" : 优视浏览器下载并保存到本机",
        /*85*/ "Tips",//"提示",
        /*86*/ "Installation failed",//"安装失败",
        /*87*/ "Themes",//"主题",
        /*88*/ "Preview: view the contents of the file directly",//"预览：直接查看文件内容",
        /*89*/ ": Not recommended options for advanced users only",//" : 不建议的选项,适用于高级用户",
        /*90*/ "(Recommended)",//"(推荐)",
        /*91*/ "(Not recommended)",//"(不推荐)",
        /*92*/ "Please enter the refresh interval (seconds)",//"请输入刷新时间(秒)",
        /*93*/ "Refresh interval of not less than 30 or greater than 999",//"刷新时间应不小于30或大于999",
        /*94*/ "UC to determine the browser to restore the default settings and delete all user data?",//"优视浏览器确定要恢复默认设置并删除所有用户数据吗？",
        /*95*/ "Default a key here to enlarge",//"默认在此键内放大",
        /*96*/ "Copy success",//"复制成功",
        /*97*/ "Copy fails, copy the contents over",//"复制失败，复制内容过多",
        /*98*/ "Paste fails, paste the contents of too many",//"粘帖失败，粘贴内容过多",
        /*99*/ "Switch",//"切换",
        /*100*/ "Mode",//"模式",
        /*101*/ "Please enter content",//"请输入内容",
        /*102*/ "Do not support",//"不支持",
        /*103*/ "This feature uses ordinary text messages to send, will not incur additional costs.",
        /*104*/ "Upload photos",
        /*105*/ "Initialize camera in ...",
        /*106*/ "Image Size:",
        /*107*/ "Camera to upload photos",
        /*108*/ "Initialization failed!",
        /*109*/ "Processing image ...",
        /*110*/ "Start camera fails, we recommend that you restart your browser and try again",
        /*111*/ "Tips",
        /*112*/ "1. Sony Ericsson mobile phone camera for the first time will need to restart your browser",
        /*113*/ "2. System calls asking whether to allow the camera, select a",
        /*114*/ "Select Share Site",
        /*115*/ "Updating, Please wait",
        /*116*/ "Scan operation failed!",
        /*117*/ "Delete all entries to determine the clip?",
    };

    /**
     * Bookmark screen texts, 36 entries from 0 to 35. Index 9 holds a caption in Chinese, next to
     * Down at 10, and must stay in place so later indices do not move. Add bookmark appears at 5
     * and 17 and Folder at 18 and 26, and index 27 is a lone slash.
     */
    public static final String[] bookmarkTexts = {
        /*0*/  "Bookmark",
        /*1*/  "Menu",//"菜单",
        /*2*/  "Back",//"退格",
        /*3*/  "Open",//"打开",
        /*4*/  "Added",//"添加",
        /*5*/  "Add bookmark",//"添加书签",
        /*6*/  "New Folder",//"新建文件夹",
        /*7*/  "Management",//"管理",
        /*8*/  "Edit",//"编辑",
        /*9*/  "上移",
        /*10*/ "Down",
        /*11*/ "Go to Directory",//"进入目录",
        /*12*/ "Synchronization management",//"同步管理",
        /*13*/ "Delete",//"删除",
        /*14*/ "Remove All",//"全部删除",
        /*15*/ "Export",//"导出",
        /*16*/ "Import",//"导入",
        /*17*/ "Add bookmark",//"添加书签",
        /*18*/ "Folder",//"ע    目    录:",
        /*19*/ "Title",//"ע    标    题:",
        /*20*/ "Path",//"ע    地    址:",
        /*21*/ "Save",//"保存",
        /*22*/ "Edit Bookmark",//"编辑书签",
        /*23*/ "Modify the directory",//"修改目录",
        /*24*/ "Ok",//"确定",
        /*25*/ "OK to delete bookmarks?",//"确定删除书签吗?",
        /*26*/ "Folder",//"目录",
        /*27*/ "/",
        /*28*/ "OK to delete all bookmarks?",//"确定全部删除书签吗？",
        /*29*/ "Input is not complete, please continue after completed!",//"输入不完整,填写完整后请继续",
        /*30*/ "Bookmark Sync",//"同步书签",
        /*31*/ "Back Open",//"后台打开",
        /*32*/ "same name already exists, whether to overwrite the existing bookmark?",//"同名书签已存在,是否覆盖原有书签?",
        /*33*/ "Go to Top",//"转到顶部",
        /*34*/ "Go to bottom of the page",//"转到底部",
        /*35*/ "Bookmark and Share",//"分享收藏本",
    };

    /**
     * Four texts for the shortcut-key settings screen; entry 1 has the same text as
     * generalTexts[12].
     */
    public static final String[] shortcutTexts = {
        /*0*/  "Restore default",//"恢复默认",
        /*1*/  "Empty key",//清空键内
        /*2*/  "The shortcut keys can not be modified!",//"快捷键不可修改!"
        /*3*/  "Save successful!",//"保存成功!"
    };

    /**
     * Upgrade-check texts, 7 entries; index 4 is empty and keeps 5 and 6 in place, and 3 ends in a
     * colon.
     */
    public static final String[] upgradeTexts = {
        /*0*/  "Check for updates",                 //"检查更新",
        /*1*/  "See details",                //"查看详细",
        /*2*/  "Server busy, please wait update!",    //"服务器忙, 请稍等再检查更新",
        /*3*/  "Download upgrade package (direct download with their own browser):", //"下载升级包(直接下载,需要自带浏览器):",
        /*4*/  "",
        /*5*/  "Download guide Installation Address",//"下载指南安装地址 ",
        /*6*/  "Client Upgrade",//"客户端升级",
    };

    /**
     * OMA download descriptor texts: the title and the confirmation at 0 and 1, field names at 2
     * to 9 (Type, Name, Size, Vendor, then the URI and parameter fields), and an error message at
     * 10.
     */
    public static final String[] omaTexts = {
        /*0*/  "OMA Download",               //"OMA下载",
        /*1*/  "Determined by agreement download oma?",           //"确定按协议下载吗?",
        /*2*/  "Type",           //"类型"
        /*3*/  "Name",         //"名称"
        /*4*/  "Size",       //"大小"
        /*5*/  "Vendor",              //"供应商"
        /*6*/  "ObjectURI",              //"描述地址"
        /*7*/  "InstallNotifyURI",              //"安装通知"
        /*8*/  "NextURI",              //"下一URI"
        /*9*/  "InstallParam",              //"安装参数"
        /*10*/ "OMA describes the error, OjbectURI does not exist",              //"OMA描述文件错误, ObjectURI不存在"
    };

    /**
     * Document-manager texts, 55 entries from 0 to 54. Image appears at both 41 and 44, so the
     * media-type captions at 41 to 45 must be picked by index. Entries 49 to 53 form a tip block:
     * the header at 49 and lines starting with an asterisk at 50 to 53.
     */
    public static final String[] fileTexts = {
        /*0*/  "File System",                   //"文档管理",
        /*1*/  "Back",                      //"退格",
        /*2*/  "Menu",                      //"菜单",
        /*3*/  "Open",                      //"打开",
        /*4*/  "Delete",                      //"删除",
        /*5*/  "Copy",                      //"复制",
        /*6*/  "Paste",                      //"粘帖",
        /*7*/  "Rename",                      //"重命名",
        /*8*/  "Operating",                    //"操作",
        /*9*/  "Property",                      //"属性",
        /*10*/ "Position",                      //"位置",
        /*11*/ "Size",                     //"大小",
        /*12*/ "Modified",                      //"修改",
        /*13*/ "Readable",                    //"可读",
        /*14*/ "Can write",
        /*15*/ "Hide",                    //"隐藏",
        /*16*/ "Name",                    //"名称",
        /*17*/ "Copy successful, select the folder to paste.",//"ע复制成功，选择目录后粘贴",
        /*18*/ "Please copy the file!",        //"请复制文件!",
        /*19*/ "Select Folder",        //"选择目录",
       /*20*/  "Quit",             //"退出",
        /*21*/ "Select the file",//"选择这个文件",
        /*22*/ "File operation failed!",
        /*23*/ "Download",//"下载",
        /*24*/ "File Name",//"文件名称",
        /*25*/ "Please enter the file name",  //"请输入文件名",
        /*26*/ "Save Path",//"保存路径",
        /*27*/ "Please select Folder",  //"请选择文件夹",
        /*28*/ "Save",                       //"保存",
        /*29*/ "* Check the file name is too long", //"* 检查文件名是否过长",
        /*30*/ "* Check the file name if it contains special characters", //"* 检查文件名是否包含特殊字符",
        /*31*/ "File already exists, if you want to save, please change the file name!",           //"文件已存在，若要保存，请重命名",
        /*32*/ "Create file failed:",            //"创建文件失败:",
        /*33*/ "Proposed to amend the document management rights.",    //"建议修改文档管理权限",
        /*34*/ "Please try another folder",    //"ע请尝试其它文件夹",
        /*35*/ "* By phone restrictions, UC rename this file to download;",               //"* 提示：由于手机限制，优视将下载文件重命名；",
        /*36*/ "Multimedia data into the memory card or download directory, the file \"_\" was revised to \".\" Can be properly installed.",//"* 提示：多媒体数据请将通过“下载管理”进入保存，将文件扩展名\"_\"修改为\".\"即可正确安装；",
        /*37*/ "Download the task successfully added",       //"下载任务成功添加",
        /*38*/ "File download success",          //"文件下载成功",
        /*39*/ "The file does not support HTTP, suspended after re-download, whether to continue?", //"该文件不支持断点，暂停后会重新下载，是否继续",
        /*40*/ "Downloading files, you sure you want to quit? Translated By Alex Sample", //"文件下载中，您确定要退出吗？",
        /*41*/ "Image",
        /*42*/ "Music",
        /*43*/ "Ring",
        /*44*/ "Image",
        /*45*/ "Video",
        /*46*/ "Revoke the election",//"取消选定",
        /*47*/ "Save page",//"保存页面",
        /*48*/ "Saved pages",//"已保存页面",
        /*49*/ "* Tips *",//"* 提示 *",
        /*50*/ "* Some phones restrict file name can not be too long", //"* 部分手机限制文件名不能太长",
        /*51*/ "* Some phones restrict file name can not be Chinese", //"* 部分手机限制文件名不能为中文",
        /*52*/ "* Some phones restrict file name can not contain special characters",  //"* 部分手机限制文件名不能包含特殊字符",
        /*53*/ "* Make sure save the path of non-root directory",   //"* 请确保保存路径为非根目录",
        /*54*/ "Successfully saved in the \"menu / open / saved pages\" in the open", //保存成功,请通过“菜单/打开/已保存页面”打开",
    };

    /**
     * Download-manager texts, 37 entries from 0 to 36; slot 14 is empty and holds the later
     * indices in place. The task states Wait, Pause, Complete and Error sit at 7 to 10.
     */
    public static final String[] downloadTexts = {
        /*0*/  "Window Switch",                    //"窗口切换",
        /*1*/  "Exit Management",                       //"退出管理",
        /*2*/  "Download Manager",                //"下载管理",
        /*3*/  "Download Paused",           //"下载暂停",
        /*4*/  "Continue to download",           //"继续下载",
        /*5*/  "Reload",                 //"重新下载",
        /*6*/  "Remove task",                //"移除任务",
        /*7*/  "Wait",              //"等待",
        /*8*/  "Pause",              //"暂停",
        /*9*/  "Complete",              //"完成",
        /*10*/ "Error",              //"异常",
        /*11*/ "Delete source file",        //"删除源文件",
        /*12*/ "The task has been downloaded",    //"已有任务正在",
        /*13*/ "Downloading tasks",         //"Download arrangements",
        /*14*/  "",
        /*15*/ "Details",              //"属性",
        /*16*/ "Save Path",   //"保存路径",
        /*17*/ "File Size",   //"文件大小",
        /*18*/ "Have downloaded",     //"已下载",
        /*19*/ "Speed",           //"抢单",
        /*20*/ "Document Management",        //"文档管理",
        /*21*/ "Support HTTP",    //"支持断点",
        /*22*/ "Remove All",     //"全部移除",
        /*23*/ "Failed to create file",  //"创建文件失败",
        /*24*/ "Upload",        //"上传",
        /*25*/ "Disk Space",        //"磁盘空间",
        /*26*/ "Surplus",        //"剩余",
        /*27*/ "New Downloads",     //"新建下载",
        /*28*/ "Downloading",     //"正在下载",
        /*29*/ "Downloaded",        //"已下载",
        /*30*/ "All started",      //"全部启动",
        /*31*/ "Full suspension",      //"全部暂停",
        /*32*/ "UC Translated By Alex",//"UC/优视浏览器",
        /*33*/ "Own browser",//"调用自带",
        /*34*/ "Theme file is downloaded, it installed?",//"主题文件已下载,是否安装?",
        /*35*/ "Install Theme",//"安装主题"
        /*36*/ "Theme file is downloaded, please download manager installed",//"主题文件已下载,请通过下载管理安装"
    };

    /**
     * Theme texts: the section title at 0 and two theme names at 1 and 2.
     */
    public static final String[] themeTexts = {
        /*0*/  "Themes",                      //"主题",
        /*1*/  "Classic theme",                      //"经典主题",
        /*2*/  "Night mode",                      //"夜间模式",
    };

    /**
     * Startup and network-test texts, 26 entries, with slot 15 empty. Entries 21 to 23 use the
     * tel: URI form, the standard scheme for dialling, and 24 is the caption Click Dial-up.
     */
    public static final String[] startupTexts = { //加载相关
        /*0*/  "Initialization:",                //"初始化:",
        /*1*/  "UC Translated By Alex",              //"初始化UC浏览器",
        /*2*/  "Configuration data",               //"配置数据",
        /*3*/  "Dynamic Data",               //"动态数据",
        /*4*/  "Check for updates",              //"检查更新",
        /*5*/  "Update data",               //"更新数据",
        /*6*/  "Browser into the UC",              //"进入浏览器",
        /*7*/  "Cancel operation",               //"取消操作",
        /*8*/  "Testing Network",              //"网络测试",
        /*9*/  "Welcome to UC browser",              //"欢迎使用优视浏览器",
        /*10*/ "Alex:",              //"手机联网:",
        /*11*/ "Complete test network",              //"完成网络测试",
        /*12*/ "To beautify the page display, is testing cell phone fonts, please wait",//"为了让您看到更美观的界面，正在检测您手机的字体，请稍候…",
        /*13*/ "S",              //"正在检测…",
        /*14*/ "Times",              //"%d次",
        /*15*/ "",
        /*16*/ "Network failure",              //"网络故障",
        /*17*/ "Contact your local operator opened the proposed data service packages", //"请与当地运营商开通推荐的数据业务包",
        /*18*/ "Mobile Card:",              //"移动如果有如意卡:",
        /*19*/ "Unicom card:",              //"联通如果是联通卡:",
        /*20*/ "Telecom Card:",              //"电信如果是电信卡:",
        /*21*/ "tel:10086",              //"tel:10086",
        /*22*/ "tel:10010",              //"tel:10010",
        /*23*/ "tel:10000",              //"tel:10000",
        /*24*/ "Click Dial-up",          //"点击拨打",
        /*25*/ "Click here to enter the home page",           //"点连接进入主页",
    };

    /**
     * Edit-key hints, 6 entries; entries 0 and 3 repeat the text of inputLabels[0] and
     * inputLabels[2].
     */
    public static final String[] keyTexts = { //启动提示相关
        /*0*/  "Ok",                    //"确定",
        /*1*/  "Open a new window",                    //"打开新窗口",
        /*2*/  "Symbols / paste (*)",                    //"符号/粘贴(*)",
        /*3*/  "Empty",                    //"清空",
        /*4*/  "Back",                    //"退格",
        /*5*/  "Delete",                    //"删除"
    };

    /**
     * Nine key-press tips; entries 4 and 7 both name key 1 for a new window, and entry 8 names key
     * 1 for bookmarks.
     */
    public static final String[] hintTexts = {
        /*0*/  "Press '0 'key to quickly enter the home page",
        /*1*/  "Press '9 'key to fast forward",
        /*2*/  "Press '7 'key rapidly receding",
        /*3*/  "Press the '*' key once to refresh",
        /*4*/  "Press '1 'key new window",
        /*5*/  "Press '3 'to switch windows",
        /*6*/  "Press' # +2' key to open the bookmark",
        /*7*/  "Press '1 'key to New Window",
        /*8*/  "Press '1 'key to bookmark"
    };

    /**
     * Names of shortcut-key actions, 32 entries from 0 to 31. Move occurs at 2 and 8 and Bookmark
     * at 13 and 15, so an action's caption is tied to its index, not to its text.
     */
    public static final String[] shortcutKeyTexts = {
        /*0*/  "Home",
        /*1*/  "Shortcut menu",
        /*2*/  "Move",
        /*3*/  "Multi-window switch",
        /*4*/  "On the flip / move left",
        /*5*/  "Confirm",
        /*6*/  "Under the flip / right",
        /*7*/  "Back",
        /*8*/  "Move",
        /*9*/  "Advance",
        /*10*/ "Refresh",
        /*11*/ "Enter URL",
        /*12*/ "Window - New background",
        /*13*/ "Bookmark",
        /*14*/ "Window - a",
        /*15*/ "Bookmark",
        /*16*/ "Quick search",
        /*17*/ "window - Close the current",
        /*18*/ "Document Management",
        /*19*/ "Copy",
        /*20*/ "Header / footer",
        /*21*/ "No plan to switch",
        /*22*/ "Toggle full screen",
        /*23*/ "System Settings",
        /*24*/ "Pop-up menu",
        /*25*/ "Page Properties",
        /*26*/ "Clear History",
        /*27*/ "Download Manager",
        /*28*/ "Theme switch",
        /*29*/ "Wang Ping switch",
        /*30*/ "Save image",
        /*31*/ "Open the read-link"
    };

    /**
     * MIDP creates the MIDlet through this no-argument constructor. The only thing it does is
     * publish the object through instance, leaving the Display and the screens to startApp.
     */
    public WebClient() {
        instance = this;
    }

    /**
     * Called by the platform on the first start and on each resume. The firstRun flag separates
     * the two: the first call runs one-time setup, and later calls only choose which screen to
     * show.
     */
    public void startApp() {
        if (firstRun) {
            // Cleared before the try block, so a setup that throws or stops at notifyDestroyed is
            // not retried on a later startApp; those later calls go to the resume branch instead.
            firstRun = false;
            try {
                // Display.getDisplay needs this MIDlet, and every setCurrent below uses the
                // result, including the one in the catch block.
                display = Display.getDisplay(this);
                // The engine is created before the r calls, because one of them takes it as an
                // argument.
                engine = new aj(this);
                r.g();
                r.f();
                r.b(false);

                // The inner r.a takes the engine and its result goes to the outer r.a. This runs
                // after r.g, r.f and r.b(false) and before the engine.a_17 check.
                r.a(r.a(engine));
                // A negative result from engine.a_17(al.k, 5) asks the platform to end the MIDlet.
                // notifyDestroyed returns, so the setup stops here; the platform will not call
                // destroyApp for it, so engine.w() does not run on this path.
                if (engine.a_17(al.k, 5) < 0) {
                    notifyDestroyed();
                    // Setup ends here, but the finally block still runs on this return, so
                    // engine.d() is called and browser stays null.
                    return;
                }
                // The browser is built only after the check passes, and the flag below is computed
                // after the browser exists so its value can go into the browser's b field.
                browser = new am(this);

                // Chained assignment: r.a(aj.f_9) is evaluated once and stored in browser.b, then
                // the same boolean is stored in option; engine.a below receives it as well.
                option = browser.b = r.a(aj.f_9);

                // The browser becomes the current screen before browser.d(1), engine.g() and
                // engine.a(option) run. If any of those throws, the catch block replaces it with
                // the engine screen.
                display.setCurrent(browser);
                browser.d(1);
                engine.g();
                engine.a(option);
            } catch (Throwable e) {
                // Catching Throwable also covers Errors such as OutOfMemoryError, so any failure
                // during setup ends with the engine screen made current rather than no screen at
                // all.
                display.setCurrent(engine);
            } finally {
                // The finally block runs after success, after the catch block, and on the early
                // return; the null check covers a failure before engine was assigned.
                if (engine != null) {
                    engine.d();
                }
            }
        } else {
            // paused is true only if pauseApp ran since the last startApp. A startApp without a
            // pause before it falls to the else branch and shows the engine.
            if (paused) {
                if (restoreLast) {
                    // With restoreLast set, the browser is shown only when it exists and its b_3
                    // field equals 1. Otherwise a current displayable that is not an am instance
                    // is kept, and if neither holds the engine is shown. Example: if b_3 is 0 and
                    // a non-am screen was current at pause, that screen returns; if the browser
                    // itself was current, the engine is shown.
                    if (browser != null && browser.b_3 == 1) {
                        display.setCurrent(browser);
                    } else if (display.getCurrent() != null
                            && !(display.getCurrent() instanceof am)) {
                        // Passes the already-current displayable to setCurrent again, so the
                        // platform is told explicitly which screen to show on resume.
                        display.setCurrent(display.getCurrent());
                    } else {
                        // Reached when nothing is current or the current screen is an am, such as
                        // the browser whose b_3 was not 1.
                        display.setCurrent(engine);
                    }
                } else if (browser != null) {
                    // Without restoreLast the browser is shown whenever it exists; if it is null,
                    // no screen is set here.
                    display.setCurrent(browser);
                }
                // Cleared on every paused path, including the one that sets no screen, so the next
                // startApp without a pauseApp before it takes the engine branch.
                paused = false;
            } else {
                // A startApp that is neither the first call nor preceded by pauseApp always shows
                // the engine.
                display.setCurrent(engine);
            }
        }
    }

    public void pauseApp() {
        // Only records the pause; the screen choice waits for the next startApp, which reads and
        // clears this flag.
        paused = true;
    }

    public void destroyApp(boolean forced) {
        // The forced argument is not checked: engine.w() runs for both conditional and forced
        // destruction. Because the signature declares no MIDletStateChangeException, this method
        // cannot use that exception to refuse being destroyed.
        engine.w();
    }
}
