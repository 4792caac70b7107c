/*
 * Runs each po and vo helper once on fixed input and prints what it derives, with no state shared
 * between the steps. Reason sets become a usable flag, a statistics filter becomes request
 * parameter maps, an upload request gets signed parameters, comma lists are split and trimmed, a
 * stream id is parsed, live times are formatted and compared with the clock, and per-stream stats
 * are merged per server.
 */
import com.braroto.rtmplive.po.DomainConfig;
import com.braroto.rtmplive.po.RtmpLive;
import com.braroto.rtmplive.po.RtmpStream;
import com.braroto.rtmplive.po.ServerState;
import com.braroto.rtmplive.po.StreamStat;
import com.braroto.rtmplive.vo.BusiLimitStateVo;
import com.braroto.rtmplive.vo.RtmpLiveStatisticsCondition;
import com.braroto.rtmplive.vo.RtmpLiveVo;
import com.braroto.rtmplive.vo.VideoInsertCondition;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

/**
 * Feeds the library's po and vo classes some input and prints what they compute.
 */
public class RtmpLiveExample {

    public static void main(String[] args) {
        BusiLimitStateVo state = new BusiLimitStateVo();
        // Any non-empty reason set turns busi20State to the not-usable flag and reads the reasons
        // back; an empty set would give the usable flag with the single reason ok.
        state.setState20Msg(new HashSet<String>(Arrays.asList("arrearage", "over bandwidth")));
        System.out.println("busi20State=" + state.getBusi20State() + " reasons=" + state.getState20Msg());

        RtmpLiveStatisticsCondition condition = new RtmpLiveStatisticsCondition();
        condition.setBelongUserId("1001");
        condition.setStartTime("2026-12-01 00:00:00");
        condition.setEndTime("2026-12-02 00:00:00");
        condition.setProtocols("flv");
        condition.setLine(RtmpLiveStatisticsCondition.LINE_TYPE_LIVEING);
        // Each distinct stream id yields its own map in getUrlParamsList, and because protocols
        // are set, every map also carries outputProtocols.
        condition.addStreamId("live-1-hd");
        condition.addStreamId("live-1-sd");
        System.out.println("per-stream params=" + condition.getUrlParamsList());
        System.out.println("online-user params=" + condition.getOnlineUserParams());

        VideoInsertCondition video = new VideoInsertCondition();
        video.setVideoName("opening");
        video.setUserUnique("u1001");
        video.setUserKey("secret");
        System.out.println("upload params=" + video.getParams());

        RtmpLive live = new RtmpLive();
        // The blank middle entry and the empty tail are dropped and the rest trimmed, so the list
        // printed is rtmp then flv.
        live.setOutputProtocols(" rtmp, ,flv,");
        live.setCodeRateTypes("1,2,3");
        // Only code 2 leaves the comma list, giving 1,3.
        live.cleanCodeType("2");
        System.out.println("output protocols=" + live.getOutputProtocolList() + " code rates=" + live.getCodeRateTypes());

        DomainConfig domain = new DomainConfig();
        domain.setAppName("live,test");
        // Matching is by whole comma entry, so live is true while its prefix liv is false.
        System.out.println("app live=" + domain.checkAppName("live") + " app liv=" + domain.checkAppName("liv"));

        // With exactly three dash parts the name is the third one, here hd.
        RtmpStream stream = new RtmpStream("live-1-hd");
        stream.setInputType(RtmpStream.INPUTTYPE_FLVPULL);
        System.out.println("stream name=" + stream.streamName() + " pull=" + stream.checkIsPullStream());

        RtmpLiveVo liveVo = new RtmpLiveVo();
        // Start an hour back and end an hour ahead put the live inside its window, which
        // getLiveState reports as 2.
        long now = System.currentTimeMillis();
        liveVo.setStartTime(new Date(now - 3600000L));
        liveVo.setEndTime(new Date(now + 3600000L));
        System.out.println("from " + liveVo.getStartTimeStr() + " to " + liveVo.getEndTimeStr() + " state=" + liveVo.getLiveState());

        ServerState server = new ServerState();
        // Two stats share live-1-hd, so the id set holds two ids while users add up to 12+3+5=20.
        server.setStreamStats(Arrays.asList(stat("live-1-hd", 12), stat("live-1-hd", 3), stat("live-1-sd", 5)));
        System.out.println("server streams=" + server.getAllStreamIds() + " users=" + server.getAllUserNum());
    }

    private static StreamStat stat(String streamId, int userNum) {
        StreamStat stat = new StreamStat();
        stat.setStreamId(streamId);
        stat.setUserNum(userNum);
        return stat;
    }
}
