package app.intent;

import java.util.Map;

/**
 * JSON 对象反序列化用的类型标记
 */
public final class ResponseMapType extends w3.a_2<Map<String, ? extends Object>> {}
