/*
 * Holds one video record as Gson reads it from JSON. Each field is filled from the JSON key named
 * in its @SerializedName, and the getters return the fields unchanged.
 */
package com.syvivo.goodfridaystatusvideo.Bean;

import com.google.gson.annotations.SerializedName;

public class VideoDataBean {

    @SerializedName("id")
    public String id;

    @SerializedName("categoryid")
    public String categoryid;

    /**
     * This JSON key has an underscore, unlike categoryid. The annotation must match the key
     * exactly, or Gson leaves this field null.
     */
    @SerializedName("subcategory_id")
    public String subcategory_id;

    @SerializedName("videotitle")
    public String videotitle;

    @SerializedName("url")
    public String url;

    @SerializedName("image")
    public String image;

    public String getId() {
        return id;
    }

    public String getCategoryid() {
        return categoryid;
    }

    public String getSubcategory_id() {
        return subcategory_id;
    }

    public String getVideotitle() {
        return videotitle;
    }

    public String getUrl() {
        return url;
    }

    public String getImage() {
        return image;
    }
}
