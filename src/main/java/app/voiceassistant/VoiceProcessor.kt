package app.voiceassistant

import app.budget.PaymentStatus2
import app.budget.PaymentType
import app.intent.IntentRequest
import app.intent.ToolCall
import app.intent.ToolParser
import app.ledger.form.EntryDraft
import app.ledger.form.EntryMode
import app.tools.ToolSpec
import java.math.BigDecimal

/** Turns a request into a draft: the text and the app context go to the LLM, its tool call becomes the draft. */
class VoiceProcessor(private val parser: ToolParser, private val contextResolver: AppContextResolver) {
    /** The draft of the first tool call, or null when the LLM matched no tool. */
    suspend fun process(text: String): EntryDraft? {
        val result = parser.parse(IntentRequest(text, TOOLS, contextResolver.resolveConfig()))
        val call = result.toolCalls.firstOrNull() as ToolCall? ?: return null
        val params = call.params
        fun text(key: String) = params[key]?.toString()?.trim().orEmpty()
        // 金额统一为数字（元）；整数去掉 ".0"
        fun amount(key: String) = (params[key] as? Number)?.let { BigDecimal(it.toString()).stripTrailingZeros().toPlainString() } ?: text(key)
        return when (call.toolName) {
            ADD_ITEM -> EntryDraft("", text("name"), "", amount("deposit"), PaymentType.DEPOSIT, PaymentStatus2.PAID, amount("budget"),
                text("stage"), text("category"), text("space"), EntryMode.Budget)
            ADD_PAYMENT -> EntryDraft("", text("item"), "", amount("amount"), when (text("type")) {
                "deposit" -> PaymentType.DEPOSIT
                "finalPayment" -> PaymentType.FINAL
                else -> PaymentType.OTHER
            }, if (params["paid"] == false) PaymentStatus2.UNPAID else PaymentStatus2.PAID, "", "", "", "", EntryMode.Settlement)
            else -> null
        }
    }

    companion object {
        const val ADD_ITEM = "add_budget_item"
        const val ADD_PAYMENT = "add_payment"

        /** The tools offered to the LLM, in the words of the system prompt (deposit/finalPayment, paid). */
        @JvmField
        val TOOLS = listOf(
            ToolSpec(ADD_ITEM, "新增一个预算项，可带已付定金",
                """{"type":"object","properties":{"name":{"type":"string","description":"预算项名称"},"budget":{"type":"number","description":"预算金额（元）"},"stage":{"type":"string"},"category":{"type":"string"},"space":{"type":"string"},"deposit":{"type":"number","description":"已付定金（元）"}},"required":["name","budget"]}"""),
            ToolSpec(ADD_PAYMENT, "给已有预算项记一笔付款",
                """{"type":"object","properties":{"item":{"type":"string","description":"预算项名称"},"amount":{"type":"number","description":"金额（元）"},"type":{"type":"string","enum":["deposit","finalPayment","other"]},"paid":{"type":"boolean"}},"required":["item","amount"]}"""),
        )
    }
}
