/*
 * Prints video records read from standard input, one JSON array per onLoadMore call, with main
 * calling it until the input holds no further JSON element.
 */
import com.google.gson.Gson;
import com.google.gson.JsonStreamParser;
import com.syvivo.goodfridaystatusvideo.Bean.VideoDataBean;
import com.syvivo.goodfridaystatusvideo.Other.Main;
import com.syvivo.goodfridaystatusvideo.Other.OnLoadMoreListener;
import java.io.InputStreamReader;

public class FeedExample implements OnLoadMoreListener {

    JsonStreamParser pages = new JsonStreamParser(new InputStreamReader(System.in));

    public void onLoadMore() {
        for (VideoDataBean video : new Gson().fromJson(pages.next(), VideoDataBean[].class)) {
            // Each output line is id, title, then VIDEO_PATH followed by the record's url; an
            // absent key prints as null.
            System.out.println(video.getId() + " " + video.getVideotitle() + " " + Main.VIDEO_PATH + video.getUrl());
        }
    }

    public static void main(String[] args) {
        FeedExample feed = new FeedExample();
        while (feed.pages.hasNext()) {
            feed.onLoadMore();
        }
    }
}
