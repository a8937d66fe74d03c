/*
 * Bundles the HTTP client and key provider for cloud ASR requests with an endpoint URL and model
 * name that the constructor sets to fixed values, so every instance targets the same endpoint and
 * model.
 */
package app.speech;

import l5.OkHttpClient;

import app.settings.DeepseekKeyLambda;

/** ASR 云端服务配置。 */
public final class AsrServiceConfig {
    public final OkHttpClient client;
    /** 默认的音频理解端点与模型。 */
    public final String endpointUrl;
    public final String model;

    public final DeepseekKeyLambda keyProvider;

    public AsrServiceConfig(OkHttpClient client, DeepseekKeyLambda keyProvider) {
        this.client = client;
        this.keyProvider = keyProvider;
        this.endpointUrl = "https://dashscope.aliyuncs.com/compatible-mode/v1/chat/completions";
        this.model = "qwen3-asr-flash";
    }
}
