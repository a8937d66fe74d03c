/*
 * Coroutine body that sends one chat-completion request and returns the raw response text.
 * invokeSuspend checks the API key and builds a JSON body from the model name, a system message
 * plus the user text, and one function entry per ToolSpec. It then POSTs that body to url with a
 * bearer header through client, and a failing status becomes an LlmException. create copies every
 * captured field into a new instance bound to the given continuation, and invoke runs that
 * instance.
 */
package app.intent;

import app.tools.ToolSpec;
import kotlinx.coroutines.CoroutineScope;
import l5.A_2;
import l5.C_2;
import l5.F_2;
import l5.I_2;
import l5.v_2;
import l5.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.List;
import java.util.regex.Pattern;

public final class ChatCompletionCall extends K4.j implements R4.e_2 {
    public final String apiKey;
    public final String model;
    public final String text;
    public final List tools;
    public final p3.m_2 gson;
    public final String url;
    public final A_2 client;

    public ChatCompletionCall(String apiKey, String model, String text, List tools, p3.m_2 gson, String url, A_2 client, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.apiKey = apiKey;
        this.model = model;
        this.text = text;
        this.tools = tools;
        this.gson = gson;
        this.url = url;
        this.client = client;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only the continuation changes; all seven captured values are reused as they are.
        return new ChatCompletionCall(this.apiKey, this.model, this.text, this.tools, this.gson, this.url, this.client, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatCompletionCall) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(E4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = J4.a_2.COROUTINE_SUSPENDED;
        a.a_2.P(obj);
        String apiKey = this.apiKey;
        // The key is checked before any JSON is built or any request is sent; a key failing the
        // a5.g_2.D0 check raises status 401.
        if (a5.g_2.D0(apiKey)) {
            throw new LlmException(401, "missing api key");
        }
        E4.h_2 modelEntry = new E4.h_2("model", this.model);
        // The configured system prompt first, then the user's text.
        E4.h_2 messagesEntry = new E4.h_2("messages", java.util.Arrays.asList(F4.A_2.F(new E4.h_2("role", "system"), new E4.h_2("content", new LlmConfig().systemPrompt)), F4.A_2.F(new E4.h_2("role", "user"), new E4.h_2("content", this.text))));
        Iterable iterable = this.tools;
        // One entry per ToolSpec, in list order; an empty tools list still yields an empty tools
        // array in the JSON.
        ArrayList toolEntries = new ArrayList(F4.o_2.Q(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            ToolSpec toolSpec = (ToolSpec) iterator.next();
            // 工具参数定义以 JSON 字符串保存，这里还原为 Map
            Object parameters = Map.class.cast(this.gson.c(toolSpec.parametersJson, new w3.a_2<>(Map.class)));
            toolEntries.add(F4.A_2.F(new E4.h_2("type", "function"), new E4.h_2("function", F4.A_2.F(new E4.h_2("name", toolSpec.name), new E4.h_2("description", toolSpec.description), new E4.h_2("parameters", parameters)))));
        }
        String json = this.gson.f(F4.A_2.F(modelEntry, messagesEntry, new E4.h_2("tools", toolEntries), new E4.h_2("tool_choice", "auto")));
        S4.k.e(json, "toJson(...)");
        Pattern pattern = w_2.d;
        C_2 requestBody = l5.o_2.k(json, v_2.t("application/json"));
        D3.h_2 builder = new D3.h_2();
        builder.F(this.url);
        builder.t("Authorization", "Bearer ".concat(apiKey));
        builder.v("POST", requestBody);
        G0.b_2 request = builder.g();
        F_2 response = this.client.a(request).e();
        String body;
        try {
            I_2 responseBody = response.g;
            // A missing body becomes an empty string, so a successful call never returns null.
            body = responseBody != null ? responseBody.h() : null;
            if (body == null) {
                body = "";
            }
            if (!response.d()) {
                // The message comes from a5.g_2.T0(300, body); if that fails the D0 check,
                // response.c is used instead, and response.d becomes the exception's status code.
                String message = a5.g_2.T0(300, body);
                if (a5.g_2.D0(message)) {
                    message = response.c;
                }
                throw new LlmException(response.d, message);
            }
        } catch (Throwable th) {
            // Every exit passes response to a.a_2.l: here with the throwable before rethrowing,
            // and below with null on success.
            a.a_2.l(response, th);
            throw th;
        }
        a.a_2.l(response, null);
        return body;
    }
}
