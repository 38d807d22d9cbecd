/*
 * Wraps the Umeng analytics SDK in static calls: initApplication starts the SDK using the static
 * key, channel and log flag, initActivity stores the activity that setEvent later passes as the
 * context, and setEvent turns a JSON object into a map of string values and reports it. The config
 * fields must be set before initApplication runs, and a setEvent call before initActivity passes a
 * null context.
 */
package org.garlebex.umeng;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class UmengEvent {
    private static String TAG="UMENG_EVENT";
    //在Application中初始化SDK
    public static void initApplication(Context appContext){
        Log.i(TAG,"UmengEvent initApplication app_key:"+app_key+"  channel:"+channel);
        //按配置开关SDK日志
        UMConfigure.setLogEnabled(isShowLog);
        //初始化SDK
        UMConfigure.init(appContext,app_key,channel,UMConfigure.DEVICE_TYPE_PHONE,null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }
    private static Activity mActivity;
    //初始化，在主界面中初始化
    public static void initActivity(Activity act){
        Log.i(TAG,"UmengEvent initActivity ");
        mActivity=act;
        UMConfigure.setProcessEvent(true);
    }
    //设置事件，msg为JSON字符串，解析失败时以空参数上报
    public static void setEvent(String eventId,String msg){
        Log.i(TAG,"UmengEvent setEvent eventId:"+eventId+"  msg:"+msg);
        Map<String,Object> jsonMap=new HashMap<>();
        try {
            // A null or non-object msg throws here, so the map stays empty.
            JSONObject jsonObject=new JSONObject(msg);
            Iterator<String> keys=jsonObject.keys();
            while(keys.hasNext()){
                String key=keys.next();
                // optString gives each value's string form, so {"level":3} is reported as level ->
                // "3".
                jsonMap.put(key,jsonObject.optString(key));
            }
        } catch (Exception e) {
        }
        Log.i(TAG,"UmengEvent setEvent eventId："+eventId+" eventInfo:"+jsonMap);
        MobclickAgent.onEventObject(mActivity,eventId,jsonMap);
    }
    //全局参数配置
    public static boolean isShowLog=false;
    public static String app_key="YOUR_UMENG_APP_KEY";
    public static String channel="vivo";

}
