package app.ads.api;

/**
 * 广告单元接口
 */
public interface AdUnit {

    /**
     * 加载广告
     */
    void load();

    /**
     * 展示广告
     */
    void show();

    /**
     * 隐藏广告
     */
    void hide();

    /**
     * 广告是否就绪
     * @return 是否就绪
     */
    boolean isReady();


    /**
     * 广告名称
     * @return 广告名称
     */
    String getName();


}
