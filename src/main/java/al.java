/**
 * 常量
 */
public class al {
    //保存设置的RecordStore名
    public static final String k = "settings";
}
