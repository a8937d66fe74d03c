/*
 * Immutable holder of a tool's name, description and parameter schema text; parametersJson is
 * stored as given and never parsed here.
 */
package app.tools;

/**
 * 一个可供 LLM 调用的工具：名称、说明与 JSON Schema 形式的参数定义
 */
public final class ToolSpec {

    public final String name;
    public final String description;
    public final String parametersJson;

    public ToolSpec(String name, String description, String parametersJson) {
        this.name = name;
        this.description = description;
        this.parametersJson = parametersJson;
    }
}
