package app.ads.api;

/**
 * 广告桥接接口
 */
public interface AdBridge {
    /**
     * 初始化
     */
    void init();

    /**
     * 展示广告。
     *
     * @param name 广告位名称
     */
    void show(String name);

    /**
     * 隐藏广告。
     *
     * @param name 广告位名称
     */
    void hide(String name);

    /**
     * 广告是否就绪
     *
     * @param name 广告位名称
     * @return 是否就绪
     */
    boolean isReady(String name);
}
