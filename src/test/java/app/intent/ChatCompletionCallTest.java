/*
 * Checks a chat-completion call against a local LedgerServer. The complete helper builds the call
 * with the TOOLS list and blocks on it with runBlocking. The test reads the tool call out of the
 * JSON reply and checks that the request carried the tool's schema as an object. It then repeats
 * the call with a blank key and expects an LlmException carrying 401.
 */
package app.intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.tools.ToolSpec;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import server.LedgerServer;

public class ChatCompletionCallTest {
    /**
     * A single tool whose parameter schema is written as JSON text; the test later checks that the
     * sent request held it as a parsed object whose type is "object".
     */
    private static final List<ToolSpec> TOOLS = List.of(new ToolSpec("add_payment", "记一笔付款",
            "{\"type\":\"object\",\"properties\":{\"amount\":{\"type\":\"number\"}}}"));

    private static String complete(LedgerServer server, String key) throws InterruptedException {
        ChatCompletionCall call = new ChatCompletionCall(key, "deepseek-chat", "瓷砖付了1200", TOOLS, new p3.m_2(),
                server.url() + "chat/completions", new l5.A_2(), null);
        // The call is passed to runBlocking as a two-argument coroutine function, so it runs on
        // the test thread, and its result is the reply text that the test parses as JSON.
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
    }

    @Test
    public void sendsToolsAsSchemasAndReturnsTheToolCallReply() throws Exception {
        LedgerServer server = LedgerServer.start();
        server.answerWithToolCall("add_payment", "{\"amount\":1200}");
        try {
            JsonObject reply = JsonParser.parseString(complete(server, "sk-1")).getAsJsonObject();
            JsonObject function = reply.getAsJsonArray("choices").get(0).getAsJsonObject().getAsJsonObject("message")
                    .getAsJsonArray("tool_calls").get(0).getAsJsonObject().getAsJsonObject("function");
            assertEquals("add_payment", function.get("name").getAsString());
            assertEquals("{\"amount\":1200}", function.get("arguments").getAsString());
            JsonObject tool = server.lastChatRequest.getAsJsonArray("tools").get(0).getAsJsonObject();
            assertEquals("object", tool.getAsJsonObject("function").getAsJsonObject("parameters").get("type").getAsString());
            // A key of a single space is expected to be refused with status 401, surfacing as
            // LlmException; reaching fail() means no exception was thrown.
            complete(server, " ");
            fail();
        } catch (LlmException e) {
            assertEquals(401, e.statusCode);
        } finally {
            server.stop();
        }
    }
}
