/*
 * Reads a source type and a load parameter from a JSON object once, in the constructor, through
 * WebPageParams. With no setters, both values stay fixed afterwards.
 */
package app.ads.model;

import org.json.JSONObject;

public class AdSourceInfo{

    private int sourceType;
    private String loadParam;

    public AdSourceInfo(JSONObject jsonParams){
        sourceType = json.WebPageParams.getInt("sourceType", jsonParams);
        loadParam = json.WebPageParams.getString("loadParam", jsonParams);
    }

    public int getSourceType() {
        return sourceType;
    }

    public String getLoadParam() {
        return loadParam;
    }
}
