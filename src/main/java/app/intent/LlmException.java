/*
 * Runtime exception holding an HTTP status code and a message; ChatCompletionCall throws it with
 * 401 for a missing key and with the response status for a failed call.
 */
package app.intent;

/**
 * LLM 调用异常、携带 HTTP 状态码与错误信息
 */
public final class LlmException extends RuntimeException {

    public final int statusCode;
    public final String message;

    public LlmException(int statusCode, String message) {
        super(message);
        S4.k.f(message, "message");
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
