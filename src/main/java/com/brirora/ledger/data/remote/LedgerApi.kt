/*
 * Retrofit annotations map each suspend function here to one HTTP call, and the relative paths
 * resolve against the base URL, which CloudEnv keeps ending in '/'. The sign-in calls smsLogin and
 * wechatLogin take no token and return an AuthResponseDto, whose token the other calls then take.
 * Path arguments fill {id}, {itemId} and {code}. A reply outside 2xx throws HttpException, which
 * ApiErrorMessages turns into text for the user.
 */
package com.brirora.ledger.data.remote

import app.ledger.AvatarUpload
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The ledger cloud API. Calls that need a signed-in user take the token first; it travels as the
 * Authorization header.
 */
interface LedgerApi {
    /**
     * Asks for an SMS code and needs no token, since no user is signed in yet.
     */
    @POST("api/auth/sms/send")
    suspend fun smsSend(@Body body: SmsSendRequestDto): SmsSendResponseDto

    @POST("api/auth/sms/login")
    suspend fun smsLogin(@Body body: SmsLoginRequestDto): AuthResponseDto

    @POST("api/auth/wechat/login")
    suspend fun wechatLogin(@Body body: WeChatLoginRequestDto): AuthResponseDto

    /**
     * Trades the current token for a fresh AuthResponseDto. If the server answers 401 with no
     * message in its body, ApiErrorMessages words it as a lapsed login.
     */
    @POST("api/auth/refresh")
    suspend fun refreshAuth(@Header("Authorization") token: String): AuthResponseDto

    @GET("api/me")
    suspend fun getMe(@Header("Authorization") token: String): MeResponseDto

    @PUT("api/me")
    suspend fun updateMe(@Header("Authorization") token: String, @Body body: UpdateMeRequestDto): MeResponseDto

    @PUT("api/me/avatar")
    suspend fun uploadAvatar(@Header("Authorization") token: String, @Body avatar: AvatarUpload): MeResponseDto

    @DELETE("api/me/avatar")
    suspend fun deleteAvatar(@Header("Authorization") token: String): MeResponseDto

    @GET("api/ledgers")
    suspend fun listLedgers(@Header("Authorization") token: String): List<LedgerSummaryDto>

    @POST("api/ledgers")
    suspend fun createLedger(@Header("Authorization") token: String, @Body body: CreateLedgerRequestDto): LedgerSummaryDto

    @POST("api/ledgers/import")
    suspend fun importLedger(@Header("Authorization") token: String, @Body body: ImportLedgerRequestDto): LedgerSummaryDto

    @GET("api/ledgers/{id}")
    suspend fun getLedger(@Header("Authorization") token: String, @Path("id") ledgerId: String): LedgerSnapshotDto

    /**
     * Same path as getLedger. The PUT method tells the two calls apart.
     */
    @PUT("api/ledgers/{id}")
    suspend fun renameLedger(
        @Header("Authorization") token: String,
        @Path("id") ledgerId: String,
        @Body body: RenameLedgerRequestDto,
    ): LedgerSummaryDto

    /**
     * Returns nothing, so success means only that no exception was thrown.
     */
    @DELETE("api/ledgers/{id}")
    suspend fun deleteLedger(@Header("Authorization") token: String, @Path("id") ledgerId: String)

    @POST("api/ledgers/{id}/leave")
    suspend fun leaveLedger(@Header("Authorization") token: String, @Path("id") ledgerId: String)

    /** Stores one item; a baseRevision behind the ledger's revision is refused with 409. */
    @PUT("api/ledgers/{id}/items/{itemId}")
    suspend fun putItem(
        @Header("Authorization") token: String,
        @Path("id") ledgerId: String,
        @Path("itemId") itemId: String,
        @Body body: PutItemRequestDto,
    ): LedgerSummaryDto

    @GET("api/ledgers/{id}/members")
    suspend fun listMembers(@Header("Authorization") token: String, @Path("id") ledgerId: String): List<MemberDto>

    @POST("api/ledgers/{id}/invites")
    suspend fun createInvite(@Header("Authorization") token: String, @Path("id") ledgerId: String): InvitePreviewDto

    /**
     * Retrofit percent-encodes the code in the path, so a code containing '/' stays one segment.
     */
    @GET("api/invites/{code}")
    suspend fun previewInvite(@Header("Authorization") token: String, @Path("code") code: String): InvitePreviewDto

    /**
     * Unlike previewInvite, this call sends the code in the body rather than in the path.
     */
    @POST("api/invites/join")
    suspend fun joinInvite(@Header("Authorization") token: String, @Body body: JoinInviteRequestDto): LedgerSummaryDto
}
