/*
 * Adds a list of traffic values and a unit label to the inherited per-stream statistics.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;
import java.util.List;

public class TrafficsStatistics extends RtmpLiveStatistics implements Serializable  {


    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1327973919495066342L;

    /**
     * Boxed Doubles, so entries can be null. Unit is just a label; no value in the list is
     * converted here.
     */
    private List<Double> traffics;
    
    private String unit;

    public List<Double> getTraffics() {
        return traffics;
    }

    public void setTraffics(List<Double> traffics) {
        this.traffics = traffics;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
