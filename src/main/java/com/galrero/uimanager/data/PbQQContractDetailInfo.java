/*
 * One name-and-value pair, drawn as a single cell of the detail grid.
 */
package com.galrero.uimanager.data;

/**
 * 期权持仓详情中的一项: a name and its value.
 */
public class PbQQContractDetailInfo {
    public String name;
    public String value;
}
