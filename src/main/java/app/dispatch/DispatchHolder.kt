/*
 * Wraps one target object together with an integer kind and implements many small interfaces by
 * casting that target to whatever type each method needs, so the kind chosen at construction
 * decides which methods can be called without a ClassCastException. The companion builds and
 * verifies a three-table SQLite schema, and builds image results for a memory cache. Instance
 * methods cover several unrelated jobs: image memory-cache lookup and key building, JSON body
 * decoding, key-event mapping, a max-heap kept in an ArrayList, index remapping through v1_2, and
 * a compare-and-set loop over a state flow. Each method reads or mutates only the target it casts,
 * and none of them changes kind.
 */
package app.dispatch

import A5.n_2
import A5.o_2
import G.f0_2
import Q.v1_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Parcel
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.behavior.SwipeDismissBehavior
import java.util.Arrays
import java.util.Optional
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs

/**
 * target is mutable and is the only state most methods use; kind is read only by c, where 0
 * selects the Optional path and any other value selects JSON decoding.
 */
public class DispatchHolder public constructor(
    @JvmField public var target: Any?,
    @JvmField public val kind: Int,
) : n_2, D2.g_2, G.P_2, H1.h_2, M1.k, y1.r_2, S0.v_2, Q2.a_2, t1.c_2 {

    /**
     * Stores owner as the target with kind 8; the memory-cache and cache-key methods cast target
     * to u2.i_2, so they need this constructor.
     */
    public constructor(owner: u2.i_2, callback: I.v_2) : this(owner, 8)

    /**
     * Stores the parser with kind 2, which sends c down its JSON branch, where target is cast to
     * p3.y_2.
     */
    public constructor(m: p3.m_2, parser: p3.y_2) : this(parser, 2)

    /**
     * Kind 19 holds the TextView wrapped in O1.g_2 rather than the view itself.
     */
    public constructor(target: TextView) : this(O1.g_2(target), 19)

    /**
     * Kind 18 holds the EditText wrapped in I.v_2.
     */
    public constructor(text: EditText) : this(I.v_2(text), 18)

    /**
     * Keeps the application context under kind 16, so the holder does not pin a shorter-lived
     * Context such as an Activity.
     */
    public constructor(context: Context) : this(context.applicationContext, 16)

    /**
     * Builds a default target from the kind alone; kinds not listed below get a null target, and
     * any method that casts it will then throw.
     */
    public constructor(i: Int) : this(
        when (i) {
            // Kind 11 starts a counter at zero.
            11 -> AtomicInteger(0)
            12 -> f5.L.c(H1.c0_2.b)
            // Kind 23 picks its argument from the API level: 22 on API 28 or later, 23 below it.
            23 -> if (Build.VERSION.SDK_INT >= 28) g3.e_2(22) else g3.e_2(23)
            // Kind 28 gives the empty list that addToHeap and removeTop use as a heap.
            28 -> ArrayList<Any?>()
            else -> null
        },
        i
    )

    public companion object {

        // Creates each table only if it is absent, so running this on an existing database leaves
        // the data as it is.
        @JvmStatic
        public fun createSchema(db: k2.b_2) {
            db.k("CREATE TABLE IF NOT EXISTS `projects` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `memberNamesCsv` TEXT NOT NULL, `cloudLedgerId` TEXT, `cloudRevision` INTEGER NOT NULL, `pendingSync` INTEGER NOT NULL, `cloudLinkedAtEpochMs` INTEGER, PRIMARY KEY(`id`))")
            // Deleting a project cascades to its budget items, and deleting a budget item cascades
            // to its payments.
            db.k("CREATE TABLE IF NOT EXISTS `budget_items` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `name` TEXT NOT NULL, `stage` TEXT NOT NULL, `category` TEXT NOT NULL, `space` TEXT NOT NULL, `budgetAmount` INTEGER NOT NULL, `contractAmount` INTEGER, `merchant` TEXT NOT NULL, `recordedDate` TEXT, `remark` TEXT NOT NULL, `isNewAddition` INTEGER NOT NULL, `settledOnDate` TEXT, `settledAtEpochMs` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`projectId`) REFERENCES `projects`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            // Indexes each foreign-key column, which validateTables also expects to find.
            db.k("CREATE INDEX IF NOT EXISTS `index_budget_items_projectId` ON `budget_items` (`projectId`)")
            db.k("CREATE TABLE IF NOT EXISTS `payments` (`id` TEXT NOT NULL, `budgetItemId` TEXT NOT NULL, `type` TEXT NOT NULL, `amount` INTEGER NOT NULL, `status` TEXT NOT NULL, `paidAtEpochMs` INTEGER, `paidOnDate` TEXT, `note` TEXT NOT NULL, `receiptUri` TEXT, `createdBy` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`budgetItemId`) REFERENCES `budget_items`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            db.k("CREATE INDEX IF NOT EXISTS `index_payments_budgetItemId` ON `payments` (`budgetItemId`)")
            // Room's bookkeeping table holds one row with id 42, replaced on each run, that
            // records the schema identity hash; it must change together with the DDL above.
            db.k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '652455f241839c947df5adfa1435a6c9')")
        }

        // Wraps the bitmap of a memory-cache hit in a drawable and marks the result as coming from
        // the memory cache.
        @JvmStatic
        public fun createSuccessResult(
            request: A2.j?,
            options: F2.i_2,
            chain: D2.a_2,
            result: D2.b_2
        ): F2.o_2 {
            val drawable = BitmapDrawable(options.a.resources, result.a)
            val cacheType = w2.e_2.MEMORY_CACHE
            val bool = result.b
            // The disk cache key is null when the extras carry no String under that key.
            var value = bool["coil#disk_cache_key"] as? String
            // The sampled flag is true only when the stored value is exactly true; a missing or
            // non-Boolean value counts as false.
            val isSampled = bool["coil#is_sampled"] == true
            val config = I2.e_2.a
            // A null request gives false here.
            val readEnabled = request != null && request.g
            return F2.o_2(
                drawable,
                options,
                cacheType,
                chain,
                value,
                isSampled,
                readEnabled
            )
        }

        // Compares the expected shape of each table with what the database reports and returns a
        // failure naming the first table that differs; the remaining tables are then not checked.
        @JvmStatic
        public fun validateTables(db: k2.b_2): P2.c_2 {
            val hashMap = HashMap<String, h2.a_2>(7)
            // The primary-key column id is the only one built with 1 as the fourth argument; the
            // not-null flags match the NOT NULL clauses in createSchema.
            hashMap.put(
                "id",
                h2.a_2("id", "TEXT", true, 1, null, 1)
            )
            hashMap.put(
                "name",
                h2.a_2("name", "TEXT", true, 0, null, 1)
            )
            hashMap.put(
                "memberNamesCsv",
                h2.a_2("memberNamesCsv", "TEXT", true, 0, null, 1)
            )
            hashMap.put(
                "cloudLedgerId",
                h2.a_2("cloudLedgerId", "TEXT", false, 0, null, 1)
            )
            hashMap.put(
                "cloudRevision",
                h2.a_2("cloudRevision", "INTEGER", true, 0, null, 1)
            )
            hashMap.put(
                "pendingSync",
                h2.a_2("pendingSync", "INTEGER", true, 0, null, 1)
            )
            hashMap.put(
                "cloudLinkedAtEpochMs",
                h2.a_2("cloudLinkedAtEpochMs", "INTEGER", false, 0, null, 1)
            )
            // projects has no foreign keys and no indexes, so both sets are empty.
            val set = HashSet<h2.b_2>(0)
            val set2 = HashSet<h2.d_2>(0)
            val projectsInfo = h2.e_2(
                "projects",
                hashMap,
                set,
                set2
            )
            val read = h2.e_2.a(db, "projects")
            // The failure message puts the expected and found table descriptions side by side so a
            // schema drift can be read off directly.
            if (projectsInfo != read) {
                return P2.c_2("""projects(com.brirora.ledger.data.local.entity.ProjectEntity).
 Expected:
$projectsInfo
 Found:
$read""", false)
            }
            val hashMap2 = HashMap<String, h2.a_2>(14)
            hashMap2.put(
                "id",
                h2.a_2("id", "TEXT", true, 1, null, 1)
            )
            hashMap2.put(
                "projectId",
                h2.a_2("projectId", "TEXT", true, 0, null, 1)
            )
            hashMap2.put(
                "name",
                h2.a_2("name", "TEXT", true, 0, null, 1)
            )
            hashMap2.put(
                "stage",
                h2.a_2("stage", "TEXT", true, 0, null, 1)
            )
            hashMap2.put(
                "category",
                h2.a_2("category", "TEXT", true, 0, null, 1)
            )
            hashMap2.put(
                "space",
                h2.a_2("space", "TEXT", true, 0, null, 1)
            )
            hashMap2.put(
                "budgetAmount",
                h2.a_2("budgetAmount", "INTEGER", true, 0, null, 1)
            )
            hashMap2.put(
                "contractAmount",
                h2.a_2("contractAmount", "INTEGER", false, 0, null, 1)
            )
            hashMap2.put(
                "merchant",
                h2.a_2("merchant", "TEXT", true, 0, null, 1)
            )
            hashMap2.put(
                "recordedDate",
                h2.a_2("recordedDate", "TEXT", false, 0, null, 1)
            )
            hashMap2.put(
                "remark",
                h2.a_2("remark", "TEXT", true, 0, null, 1)
            )
            hashMap2.put(
                "isNewAddition",
                h2.a_2("isNewAddition", "INTEGER", true, 0, null, 1)
            )
            hashMap2.put(
                "settledOnDate",
                h2.a_2("settledOnDate", "TEXT", false, 0, null, 1)
            )
            hashMap2.put(
                "settledAtEpochMs",
                h2.a_2("settledAtEpochMs", "INTEGER", false, 0, null, 1)
            )
            // The expected foreign key must match the DDL exactly: parent table, ON DELETE
            // CASCADE, ON UPDATE NO ACTION and the column pairing projectId to id.
            val set3 = HashSet<h2.b_2>(1)
            set3.add(
                h2.b_2(
                    "projects",
                    "CASCADE",
                    "NO ACTION",
                    Arrays.asList("projectId"),
                    Arrays.asList("id")
                )
            )
            // The index is expected to be non-unique and ascending on projectId.
            val set4 = HashSet<h2.d_2>(1)
            set4.add(
                h2.d_2(
                    "index_budget_items_projectId",
                    false,
                    Arrays.asList("projectId"),
                    Arrays.asList("ASC")
                )
            )
            val budgetItemsInfo = h2.e_2(
                "budget_items",
                hashMap2,
                set3,
                set4
            )
            // Reads the live table description back from the database for the equality check
            // below.
            val read2 = h2.e_2.a(db, "budget_items")
            if (budgetItemsInfo != read2) {
                return P2.c_2("""budget_items(com.brirora.ledger.data.local.entity.BudgetItemEntity).
 Expected:
$budgetItemsInfo
 Found:
$read2""", false)
            }
            val hashMap3 = HashMap<String, h2.a_2>(10)
            hashMap3.put(
                "id",
                h2.a_2("id", "TEXT", true, 1, null, 1)
            )
            hashMap3.put(
                "budgetItemId",
                h2.a_2("budgetItemId", "TEXT", true, 0, null, 1)
            )
            hashMap3.put(
                "type",
                h2.a_2("type", "TEXT", true, 0, null, 1)
            )
            hashMap3.put(
                "amount",
                h2.a_2("amount", "INTEGER", true, 0, null, 1)
            )
            hashMap3.put(
                "status",
                h2.a_2("status", "TEXT", true, 0, null, 1)
            )
            hashMap3.put(
                "paidAtEpochMs",
                h2.a_2("paidAtEpochMs", "INTEGER", false, 0, null, 1)
            )
            hashMap3.put(
                "paidOnDate",
                h2.a_2("paidOnDate", "TEXT", false, 0, null, 1)
            )
            hashMap3.put(
                "note",
                h2.a_2("note", "TEXT", true, 0, null, 1)
            )
            hashMap3.put(
                "receiptUri",
                h2.a_2("receiptUri", "TEXT", false, 0, null, 1)
            )
            hashMap3.put(
                "createdBy",
                h2.a_2("createdBy", "TEXT", true, 0, null, 1)
            )
            // Same pattern as budget_items: payments cascade on deletion of their budget item.
            val set5 = HashSet<h2.b_2>(1)
            set5.add(
                h2.b_2(
                    "budget_items",
                    "CASCADE",
                    "NO ACTION",
                    Arrays.asList("budgetItemId"),
                    Arrays.asList("id")
                )
            )
            val set6 = HashSet<h2.d_2>(1)
            set6.add(
                h2.d_2(
                    "index_payments_budgetItemId",
                    false,
                    Arrays.asList("budgetItemId"),
                    Arrays.asList("ASC")
                )
            )
            val paymentsInfo = h2.e_2(
                "payments",
                hashMap3,
                set5,
                set6
            )
            val read3 = h2.e_2.a(db, "payments")
            if (paymentsInfo != read3) {
                return P2.c_2("""payments(com.brirora.ledger.data.local.entity.PaymentEntity).
 Expected:
$paymentsInfo
 Found:
$read3""", false)
            }
            // Success carries a null message and the true flag.
            return P2.c_2(null as String?, true)
        }
    }

    /**
     * Only when behavior.r(child) accepts the view is it pushed a full width aside, made
     * transparent and handed to the behaviour's dismiss listener, if it has one. Otherwise the
     * view is left untouched.
     */
    public override fun a(child: View): Boolean {
        // A target of any other type throws ClassCastException here.
        val behavior = target as SwipeDismissBehavior<*>
        if (behavior.r(child)) {
            val dirty = x1.U_2.a
            // true for right-to-left layouts
            val layoutDirection = 1 == child.layoutDirection
            // behavior.d selects the swipe direction; together with the layout direction it
            // chooses the sign of the offset.
            val i = behavior.d
            val delta: Int
            // For example, d equal to 0 in a left-to-right layout gives a delta of plus the width,
            // so the view slides right; the same d in a right-to-left layout slides it left.
            if (0 == i && layoutDirection || 1 == i && !layoutDirection) {
                delta = -child.width
            } else {
                delta = child.width
            }
            child.offsetLeftAndRight(delta)
            child.alpha = 0.0f
            // The listener is optional; when it is absent the view is still moved and hidden, and
            // true is returned.
            behavior.listener?.onDismiss(child)
            return true
        } else {
            return false
        }
    }

    public override fun b(t: R4.e_2, continuation: kotlin.coroutines.Continuation<*>): Any? {
        // Wraps the incoming value with a null second argument before handing it on together with
        // the continuation.
        val c = L1.c_2(t, null)
        return (target as H1.h_2).b(c, continuation)
    }

    /**
     * Converts a response body: kind 0 delegates and wraps a possibly null result in an Optional,
     * while any other kind decodes JSON with the parser held as target.
     */
    public override fun c(o: Any?): Any? = when (kind) {
        0 -> {
            val body = o as l5.I_2
            Optional.ofNullable((target as n_2).c(body))
        }
        else -> {
            val body = o as l5.I_2
            // The reader is cached on the body, so a second call reuses it instead of opening the
            // source again.
            var reader = body.a_4
            if (reader == null) {
                val source = body.g()
                val contentType = body.d()
                // Falls back to a5.a_2.a when there is no content type or it names no charset.
                val charset = contentType?.a(a5.a_2.a) ?: a5.a_2.a
                reader = l5.G_2(source, charset)
                body.a_4 = reader
            }
            val jsonReader = x3.a_2(reader)
            jsonReader.U(2)
            try {
                val result = (target as p3.y_2).a(jsonReader)
                // Any token left after the parsed value makes the call fail, so trailing data is
                // rejected instead of ignored.
                if (jsonReader.R() != 10) {
                    throw p3.p_2("JSON document was not fully consumed.")
                }
                result
            } finally {
                // The body is closed whether parsing succeeds or throws.
                body.close()
            }
        }
    }

    public override fun d(key: D2.a_2, data: Bitmap, data2: Map<String, Any>) {
        // Sizes the entry with v0.c_2.t on the bitmap before storing it under the key with its
        // extras.
        val capacity: Int = v0.c_2.t(data)
        (target as B.w_2).h(key, data, data2, capacity)
    }

    public override fun e(interval: v0.c_2) {
        val threadFactory = M1.a_2("EmojiCompatInitializer")
        // At most one worker thread, kept alive for 15 seconds when idle; the queue is unbounded,
        // so extra tasks wait instead of being rejected.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), threadFactory)
        // Lets even core threads expire, so the worker goes away after 15 idle seconds.
        executor.allowCoreThreadTimeOut(true)
        // The task receives this holder, the argument and the executor itself.
        executor.execute(o_2(this, interval, executor, 2))
    }

    /**
     * Maps a key event to an action code by checking the modifier combination first and then the
     * key; 0 means no match.
     */
    public override fun f(keyEvent: KeyEvent): Int {
        // Ctrl+Shift is tested before Ctrl alone, so, for example, Ctrl+Shift with f0_2.i gives 35
        // while plain Ctrl with the same key gives 4.
        val action = if (keyEvent.isShiftPressed && keyEvent.isCtrlPressed) {
            val key: Long = l5.q_2.a(keyEvent.keyCode)
            when {
                v0.a_2.a(key, f0_2.i) -> 35
                v0.a_2.a(key, f0_2.j) -> 36
                v0.a_2.a(key, f0_2.k) -> 38
                v0.a_2.a(key, f0_2.l) -> 37
                else -> 0
            }
        } else if (keyEvent.isCtrlPressed) {
            val key: Long = l5.q_2.a(keyEvent.keyCode)
            when {
                v0.a_2.a(key, f0_2.i) -> 4
                v0.a_2.a(key, f0_2.j) -> 3
                v0.a_2.a(key, f0_2.k) -> 6
                v0.a_2.a(key, f0_2.l) -> 5
                v0.a_2.a(key, f0_2.c) -> 20
                v0.a_2.a(key, f0_2.t) -> 23
                v0.a_2.a(key, f0_2.s) -> 22
                v0.a_2.a(key, f0_2.h) -> 43
                else -> 0
            }
        } else if (keyEvent.isShiftPressed) {
            val key: Long = l5.q_2.a(keyEvent.keyCode)
            when {
                v0.a_2.a(key, f0_2.o) -> 41
                v0.a_2.a(key, f0_2.p) -> 42
                else -> 0
            }
        } else if (keyEvent.isAltPressed) {
            val key: Long = l5.q_2.a(keyEvent.keyCode)
            when {
                v0.a_2.a(key, f0_2.s) -> 24
                v0.a_2.a(key, f0_2.t) -> 25
                else -> 0
            }
        } else {
            0
        }
        // When nothing matched, the target's own mapping decides the result.
        return if (action == 0) {
            (target as G.Q_2).f(keyEvent)
        } else {
            action
        }
    }

    // Inserts into the list kept as a binary max-heap, skipping a value equal to the first or last entry.
    public fun addToHeap(i: Int) {
        val heap = target as MutableList<Any?>
        // Equal values in the middle of the list are not detected, so duplicates can still enter;
        // a value equal to the root or the last slot is dropped.
        if (heap.isNotEmpty() && ((heap[0] as Number).toInt() == i || (heap[heap.size - 1] as Number).toInt() == i)) {
            return
        }
        var index = heap.size
        heap.add(Integer.valueOf(i))
        while (index > 0) {
            // This is the parent slot (index minus one) divided by two; for example, index 4 gives
            // (5 ushr 1) minus 1, which is 1.
            val parentIndex = ((index + 1) ushr 1) - 1
            val parentValue = (heap[parentIndex] as Number).toInt()
            // Stops once the parent is at least as large as the new value, which keeps every
            // parent greater than or equal to its children.
            if (i <= parentValue) {
                break
            }
            // Moves the smaller parent down a level and leaves the hole for the new value to move
            // up.
            heap[index] = Integer.valueOf(parentValue)
            index = parentIndex
        }
        // Writes the new value into the hole where the upward walk stopped.
        heap[index] = Integer.valueOf(i)
    }

    public override fun getData(): f5.g_2 = (target as H1.h_2).getData()

    public fun writeByte(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    public fun writeFloat(f: Float) {
        (target as Parcel).writeFloat(f)
    }

    /**
     * Writes a one-byte tag chosen from comparing Y0.m_2.b of the packed value with 0, 1 shl 32
     * and 1 shl 33, then writes the float from Y0.m_2.c unless the first comparison matched.
     */
    public fun writeLong(j: Long) {
        val i = if (Y0.n_2.a(Y0.m_2.b(j), 0L)) {
            0
        } else if (Y0.n_2.a(Y0.m_2.b(j), 4294967296L)) {
            1
        } else if (Y0.n_2.a(Y0.m_2.b(j), 8589934592L)) {
            2
        } else {
            0
        }
        this.writeByte(i.toByte())
        // When the first comparison matches, only the tag byte is written, so a reader must skip
        // the float in that case.
        if (!Y0.n_2.a(Y0.m_2.b(j), 0L)) {
            this.writeFloat(Y0.m_2.c(j))
        }
    }

    public override fun l(j: Int) {
    }

    /**
     * Maps an index back using the three bounds g, h and i of v1_2; for example, with g=2, h=4 and
     * i=6, m(4)=3 and m(7)=5, the reverse of p(3)=4 and p(5)=7.
     */
    public override fun m(i: Int): Int {
        val mapping = target as v1_2
        return if (i > mapping.g - 1) {
            if (i <= mapping.h) {
                i - 1
            } else if (i <= mapping.i + 1) {
                i - 2
            } else {
                // Indices beyond i plus one are clamped to i.
                mapping.i
            }
        } else {
            i
        }
    }

    /**
     * Returns a memory-cache hit only when reading is enabled and the cached bitmap suits the
     * requested size; otherwise null.
     */
    public fun loadFromMemoryCache(
        data: F2.i_2,
        size: D2.a_2,
        dimensions: G2.g_2,
        height: G2.f_2
    ): D2.b_2? {
        if (!data.n.a_4) {
            return null
        }
        val value = (target as u2.i_2).c.value as D2.c_2?
        var cached: D2.b_2?
        if (value != null) {
            // Tries the strong cache first, and falls back to the weak cache only on a miss.
            cached = value.a.s(size)
            if (cached == null) {
                val weakCache = value.b
                // The weak cache is shared, so both the lookup and the counter update run under
                // its lock.
                synchronized(weakCache) {
                    val list = (weakCache.b as LinkedHashMap<*, *>)[size] as ArrayList<*>?
                    cached = null
                    if (list != null) {
                        val count = list.size
                        for (i in 0 until count) {
                            val entry = list[i] as D2.f_2
                            // Entries whose bitmap has already been collected are skipped; the
                            // first live one wins.
                            val bitmap = entry.b.get() as Bitmap?
                            val candidate = if (bitmap != null) D2.b_2(bitmap, entry.c) else null
                            if (candidate != null) {
                                cached = candidate
                                break
                            }
                        }
                        // Counts lookups that found a list; once the counter has reached 10, c is
                        // called on the weak cache.
                        if (weakCache.a++ >= 10) {
                            weakCache.c()
                        }
                    }
                }
            }
        } else {
            cached = null
        }
        val result = cached
        if (result != null) {
            val bitmap = result.a
            val config = bitmap.config
            val valid: Boolean
            // A hardware bitmap is rejected when data.k_2 is false; a null config is treated as
            // ARGB_8888.
            if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !data.k_2) {
                valid = false
            } else {
                val isSampled = result.b["coil#is_sampled"] as? Boolean ?: false
                // For the G2.g_2.c size, only an unsampled bitmap is accepted.
                if (dimensions != G2.g_2.c) {
                    // When a transformation size was recorded in the key, it must equal the
                    // requested size exactly.
                    val s = size.b["coil#transformation_size"] as String?
                    if (s != null) {
                        valid = s == dimensions.toString()
                    } else {
                        val bitmapWidth = bitmap.width
                        val bitmapHeight = bitmap.height
                        // A dimension that is not G2.a_2 counts as Int.MAX_VALUE, which the exact
                        // check below treats as matching any size.
                        val n1 = (dimensions.a as? G2.a_2)?.n ?: Int.MAX_VALUE
                        val n2 = (dimensions.b as? G2.a_2)?.n ?: Int.MAX_VALUE
                        val multiplier = l5.o_2.i(bitmapWidth, bitmapHeight, n1, n2, height)
                        val allowInexact = I2.d_2.a(data)
                        val matches = if (allowInexact) {
                            val d1 = if (multiplier > 1.0) 1.0 else multiplier
                            // The inexact check caps the multiplier at 1 and accepts a match
                            // within one pixel on either axis; for example, n1=100, width 200 and
                            // multiplier 0.5 give a difference of 0.
                            abs(n1 - bitmapWidth * d1) <= 1.0 || abs(n2 - d1 * bitmapHeight) <= 1.0
                        } else {
                            (n1 == Int.MIN_VALUE || n1 == Int.MAX_VALUE || abs(n1 - bitmapWidth) <= 1) &&
                                (n2 == Int.MIN_VALUE || n2 == Int.MAX_VALUE || abs(n2 - bitmapHeight) <= 1)
                        }
                        // Without a size match the bitmap is still kept, unless the scaling would
                        // be inexact when that is not allowed, or would enlarge a sampled bitmap;
                        // for example, multiplier 1.0 with an unsampled bitmap stays valid.
                        valid = matches || !(multiplier != 1.0 && !allowInexact || multiplier > 1.0 && isSampled)
                    }
                } else {
                    valid = !isSampled
                }
            }
            if (valid) {
                return result
            }
        }
        return null
    }

    /**
     * Reads the current flow value and casts it to H1.a0_2.
     */
    public fun getStateValue(): H1.a0_2 = (target as f5.a0_2).value as H1.a0_2

    public override fun onCancel() {
        (target as R1.S_2).a()
    }

    /**
     * Maps an index forward across the bounds of v1_2: unchanged below g, plus one below h, plus
     * two up to i, and clamped to i plus two above that; for example, with g=2, h=4 and i=6,
     * p(3)=4 and p(9)=8.
     */
    public override fun p(i: Int): Int {
        val mapping = target as v1_2
        return if (i >= mapping.g) {
            if (i < mapping.h) {
                i + 1
            } else if (i <= mapping.i) {
                i + 2
            } else {
                mapping.i + 2
            }
        } else {
            i
        }
    }

    /**
     * Builds a memory-cache key from the first registered keyer whose class accepts the data and
     * returns a non-null key; null when none does.
     */
    public fun buildCacheKey(component: F2.i_2, baseCtx: Any, data: F2.m_2, alignment: u2.c_2): D2.a_2? {
        val keyers: List<*> = (target as u2.i_2).f.c
        val count = keyers.size
        var i = 0
        var key: String?
        while (true) {
            if (i >= count) {
                key = null
                break
            }
            val pair = keyers[i] as E4.h_2
            val keyer = pair.a as B2.b_2
            // A keyer registered for a supertype also applies to its subclasses.
            if ((pair.b as Class<*>).isAssignableFrom(baseCtx.javaClass)) {
                key = keyer.a(baseCtx, data)
                if (key != null) {
                    break
                }
            }
            i++
        }
        if (key == null) {
            return null
        }
        val parameters: Map<*, *> = component.x.a
        val emptyExtras: Map<*, *> = F4.w_2.a
        val extras: Map<*, *>
        // With no parameters the key shares the empty extras map instead of allocating a new one.
        if (parameters.isEmpty()) {
            extras = emptyExtras
        } else {
            extras = LinkedHashMap<Any?, Any?>()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next().value!!.javaClass
                throw ClassCastException()
            }
        }
        if (extras.isEmpty()) {
            return D2.a_2(key, emptyExtras)
        }
        // Non-empty extras are copied through F4.A_2.J before they go into the key.
        val extrasCopy = F4.A_2.J(extras)
        return D2.a_2(key, extrasCopy)
    }

    public override fun s(i: D2.a_2): D2.b_2? {
        return null
    }

    public fun flushBuffer() {
        (target as R1.t_2).o.K()
    }

    public fun onReset() {
    }

    // Removes every copy of the largest value from the max-heap and returns it.
    public fun removeTop(): Int {
        // Elements are stored as boxed Integers and read back through Number.
        val heap = target as MutableList<Any?>
        // An empty heap logs "Set is empty" and throws NullPointerException instead of returning a
        // value.
        if (heap.size <= 0) {
            T.d_2.w("Set is empty")
            throw NullPointerException()
        }
        val i = (heap[0] as Number).toInt()
        // Repeats while the root still equals the old maximum, so every copy of it is removed in
        // one call.
        while (heap.isNotEmpty() && (heap[0] as Number).toInt() == i) {
            // Puts the value returned by h0 at the root and drops the last slot before sifting
            // down.
            heap[0] = F4.m_2.h0(heap)
            heap.removeAt(heap.size - 1)
            val size = heap.size
            // Only the first size/2 slots have children; for example, size 5 checks slots 0 and 1,
            // whose children are slots 1 to 4.
            val half = heap.size ushr 1
            var parent = 0
            while (parent < half) {
                val parentValue = (heap[parent] as Number).toInt()
                val right = (parent + 1) * 2
                val left = right - 1
                val leftValue = (heap[left] as Number).toInt()
                if (right < size) {
                    val rightValue = (heap[right] as Number).toInt()
                    // When the right child exists and is larger than the left, only it is compared
                    // with the parent; a parent at least that large ends the sift.
                    if (rightValue > leftValue) {
                        if (rightValue > parentValue) {
                            heap[parent] = Integer.valueOf(rightValue)
                            heap[right] = Integer.valueOf(parentValue)
                            parent = right
                            continue
                        } else {
                            break
                        }
                    }
                }
                // Otherwise the left child swaps with the parent if it is larger, and the walk
                // continues from it.
                if (leftValue > parentValue) {
                    heap[parent] = Integer.valueOf(leftValue)
                    heap[left] = Integer.valueOf(parentValue)
                    parent = left
                } else {
                    break
                }
            }
        }
        return i
    }

    /**
     * Compare-and-set loop: it reads the flow value, decides the next one and retries while flow.i
     * reports that another writer changed the value in between.
     */
    public fun setState(newState: H1.a0_2) {
        var flow: f5.a0_2
        var current: Any?
        var next: H1.a0_2
        do {
            flow = target as f5.a0_2
            current = flow.value
            next = current as H1.a0_2
            // A T_2 or the c0_2.b value is always replaced by newState.
            if (next !is H1.T_2 && next != H1.c0_2.b) {
                if (next !is H1.c_2) {
                    if (next !is H1.Q_2) {
                        // Any value that is not T_2, c0_2.b, c_2 or Q_2 makes the call throw.
                        throw E2.e_2()
                    }
                    // For Q_2, continue jumps to the loop test with next still equal to current,
                    // so the CAS writes the same value and the state stays Q_2.
                    continue
                }
                // A c_2 is replaced only by a state with a larger a; for example, the current
                // value a=3 is kept against newState a=3 but replaced by a=4.
                if (newState.a <= next.a) {
                    continue
                }
            }
            next = newState
        } while (!flow.i(current, next))
    }

    public fun updateSelection(unset: S0.C_2, unset2: Long, unset3: Boolean, value: K.p_2) {
        // Computes the range from the given arguments with both extra flags false.
        val range = K.Q_2.a(
            target as K.Q_2,
            unset,
            unset2,
            unset3,
            false,
            value,
            false
        )
        // When M0.H_2.b reports true for the range the handle state becomes Cursor, otherwise
        // Selection.
        val state: G.L = if (M0.H_2.b(range)) {
            G.L.Cursor
        } else {
            G.L.Selection
        }
        (target as K.Q_2).n(state)
    }
}
