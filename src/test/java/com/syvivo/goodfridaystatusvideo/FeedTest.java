/*
 * Checks that Gson maps JSON keys onto VideoDataBean getters and that the feed addresses in Main
 * are built from Main.url.
 */
package com.syvivo.goodfridaystatusvideo;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.syvivo.goodfridaystatusvideo.Bean.VideoDataBean;
import com.syvivo.goodfridaystatusvideo.Other.Main;
import org.junit.Test;

public class FeedTest {

    @Test
    public void readsVideosByTheirKeys() {
        // Gson accepts the single-quoted keys here; the second record sets only id.
        VideoDataBean[] v = new Gson().fromJson("[{'id':'1','categoryid':'2','subcategory_id':'3',"
                + "'videotitle':'t','url':'a.mp4','image':'a.jpg'},{'id':'4'}]", VideoDataBean[].class);
        // The trailing null expects a key absent from the JSON to leave its getter returning null.
        assertArrayEquals(new String[] {"1", "2", "3", "t", "a.mp4", "a.jpg", "4", null},
                new String[] {v[0].getId(), v[0].getCategoryid(), v[0].getSubcategory_id(),
                        v[0].getVideotitle(), v[0].getUrl(), v[0].getImage(), v[1].getId(), v[1].getUrl()});
    }

    @Test
    public void buildsAddressesFromUrl() {
        assertEquals(Main.url + "/feed/Video/videolist", Main.Passurl);
        assertEquals(Main.url + "/feed/Video/bycatid", Main.Passurl1);
        assertEquals(Main.url + "/upload/", Main.VIDEO_PATH);
    }
}
