/*
 * Default LLM settings built without arguments: a fixed Chinese system prompt and a 30-second
 * timeout. Every instance holds the same two values, so any two instances are equal.
 */
package app.intent;

/**
 * 默认 LLM 配置：系统提示词与超时秒数
 */
public final class LlmConfig {

    public final String systemPrompt;
    public final long timeoutSeconds;

    public LlmConfig() {
        // The prompt casts the model as the voice assistant of a renovation bookkeeping app. It
        // asks the model to map requests to the defined tools, split multi-step sentences into
        // ordered tool_calls and invent no tools. It also asks for amounts as plain numbers in
        // yuan, 定金/尾款 mapped to deposit/finalPayment, paid wording mapped to paid=true or false,
        // and a preference for the supplied context values.
        this.systemPrompt = "你是一个装修记账 App 的语音助手。用户会用自然语言描述操作。\n你需要将用户意图解析为一个或多个工具调用。\n\n规则：\n1. 严格按 tools 定义返回结构化调用\n2. 一句话包含多个操作时，按逻辑顺序拆成多个 tool_calls\n3. 无法匹配任何工具时，不要编造工具\n4. 金额统一用数字（元），不要带单位\n5. 用户说「定金」→ deposit，「尾款」→ finalPayment\n6. 「没付/还没付/未付」→ paid=false，「已付/付了/付过了」→ paid=true\n7. 当前 App 上下文会随请求提供：环境、是否登录、可用分类/阶段，匹配时优先使用这些值";
        this.timeoutSeconds = 30L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LlmConfig)) {
                return false;
            }
            LlmConfig other = (LlmConfig) obj;
            if (!S4.k.a(this.systemPrompt, other.systemPrompt)) {
                return false;
            }
            if (this.timeoutSeconds != other.timeoutSeconds) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timeoutSeconds) + (this.systemPrompt.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LlmConfig(systemPrompt=" + this.systemPrompt + ", timeoutSeconds=" + this.timeoutSeconds + ")";
    }
}
