/*
 * One local record: name labels its row, while detail and detailInfos fill its detail dialog.
 */
package com.galrero.uimanager.data;

import java.util.List;

/**
 * 本地交易记录: the row's name, and the position detail and grid items its detail dialog shows.
 */
public class PbTradeLocalRecord {
    public String name;
    public PbTradeContractDetailLocal detail;
    public List<PbQQContractDetailInfo> detailInfos;
}
