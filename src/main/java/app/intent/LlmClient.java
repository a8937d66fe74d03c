package app.intent;

import app.tools.ToolSpec;

import java.util.List;

/**
 * LLM 调用抽象
 */
public interface LlmClient {

    /**
     * 调用 LLM
     *
     * @param text  用户输入文本
     * @param tools 工具定义列表
     */
    Object complete(String text, List<ToolSpec> tools, kotlin.coroutines.Continuation continuation);

    /**
     * Name of the model this client targets.
     */
    String getModel();
}
