/*
 * Plain public string fields with no checks, so any of them may be null.
 */
package com.galrero.uimanager.data;

/**
 * 期权持仓详情: the fields that the detail dialog shows, one row each.
 */
public class PbTradeContractDetailLocal {
    public String name;
    public String mark;
    public String chicang;
    public String allYK;
    public String shizhi;
    public String gamma;
    public String theta;
    public String timeJZ;
    public String code;
    /**
     * Compared with the selected tab's text when the order fragment filters its records.
     */
    public String type;
    public String keyong;
    public String pcYK;
    public String delta;
    public String vega;
    public String rho;
}
