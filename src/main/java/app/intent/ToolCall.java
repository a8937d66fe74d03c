/*
 * One tool invocation from an LLM reply: a tool name plus a parameter map, compared and hashed by
 * both fields.
 */
package app.intent;

import java.util.Map;

/**
 * 一条 LLM 工具调用：工具名与参数
 */
public final class ToolCall {

    public final String toolName;
    public final Map params;

    public ToolCall(String toolName, Map params) {
        this.toolName = toolName;
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ToolCall)) {
                return false;
            }
            ToolCall other = (ToolCall) obj;
            if (!S4.k.a(this.toolName, other.toolName)) {
                return false;
            }
            if (!S4.k.a(this.params, other.params)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are called directly here, so hashing needs a non-null name and params, even
        // though equals goes through S4.k.a.
        return this.params.hashCode() + (this.toolName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ToolCall(tool=" + this.toolName + ", params=" + this.params + ")";
    }
}
