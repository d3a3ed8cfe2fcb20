/*
 * One news item: its id, its type number and its title, all set directly by callers.
 */
package com.galrero.pbmobile.stockdetail.common.news;

/**
 * 一条资讯
 */
public class PbNews {
    public String NewsID;
    public int Type;
    public String Title;
}
