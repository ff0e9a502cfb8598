/*
 * Declares the endpoints of the older web API: an info read, uploads of recorded data as maps of
 * DTOs that each answer with a list of ExportResponseDto, a FreieOhrmarkenDto query, a raw
 * database upload and an Arbeitsmappe download. Every call except getInfoText, postAnnahmeDB and
 * getArbeitsmappen carries the header named by bnrPins. A non-2xx reply comes back as a Response
 * object, and only transport failures throw.
 */
package de.ms.velvorio.vit.herde.service

import de.ms.velvorio.vit.herde.database.model.ArbeitsmappeDto
import de.ms.velvorio.vit.herde.network.dto.BesamungDto
import de.ms.velvorio.vit.herde.network.dto.BetriebEuNummerDto
import de.ms.velvorio.vit.herde.network.dto.BrunstDto
import de.ms.velvorio.vit.herde.network.dto.DiagnoseDto
import de.ms.velvorio.vit.herde.network.dto.ErledigtDto
import de.ms.velvorio.vit.herde.network.dto.ErsatzOhrmarkeDto
import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.network.dto.FreieOhrmarkenDto
import de.ms.velvorio.vit.herde.network.dto.HitAbgangDto
import de.ms.velvorio.vit.herde.network.dto.HitGeburtDto
import de.ms.velvorio.vit.herde.network.dto.HitTodDto
import de.ms.velvorio.vit.herde.network.dto.HitZugangDto
import de.ms.velvorio.vit.herde.network.dto.InfoTextResponseDto
import de.ms.velvorio.vit.herde.network.dto.KlauenpflegeDto
import de.ms.velvorio.vit.herde.network.dto.KoerperkonditionDto
import de.ms.velvorio.vit.herde.network.dto.NotizDto
import de.ms.velvorio.vit.herde.network.dto.TierdatenDto
import de.ms.velvorio.vit.herde.network.dto.TotgeburtDto
import de.ms.velvorio.vit.herde.network.dto.TraechtigkeitsuntersuchungDto
import de.ms.velvorio.vit.herde.network.dto.TrockenstellenDto
import de.ms.velvorio.vit.herde.network.dto.ZhuDto
import de.ms.velvorio.vit.herde.network.dto.ZuchtuntauglichkeitDto
import java.util.HashMap
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Specifies services related to the old Web App API.
 */
interface LegacyApiService {
    /**
     * A plain GET, relative to the base URL, with no extra header.
     */
    @GET("info")
    suspend fun getInfoText(): Response<InfoTextResponseDto>

    /**
     * Every call that takes encodedBnrPins sends it in the header named by bnrPins; a null value
     * leaves the header out.
     */
    @POST("arbeitsmappen-save")
    suspend fun putArbeitsmappen(
        @Body arbeitsmappeMap: HashMap<String, ArbeitsmappeDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    /**
     * Same body shape as putArbeitsmappen, with entries keyed by String, whereas every later map
     * is keyed by Long.
     */
    @POST("arbeitsmappen-delete")
    suspend fun deleteArbeitsmappen(
        @Body arbeitsmappeMap: HashMap<String, ArbeitsmappeDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    /**
     * Retrofit's DELETE annotation does not allow a request body, so the generic HTTP annotation
     * with hasBody set to true is needed to send the map.
     */
    @HTTP(method = "DELETE", path = "zuchtuntauglich", hasBody = true)
    suspend fun deleteZuchtUntauglichkeit(
        @Body zuDeletions: HashMap<Long, ZuchtuntauglichkeitDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    /**
     * A read done as POST so the list of BetriebEuNummerDto can travel in the body, and the reply
     * is a list of FreieOhrmarkenDto rather than export results.
     */
    @POST("freie-ohrmarken")
    suspend fun getFreieOhrmarken(
        @Body ohrmarkenRequest: List<BetriebEuNummerDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<FreieOhrmarkenDto>>

    /**
     * Each PUT from here on sends one Long-keyed map as its body and gets back a single
     * ExportResponseDto list for the whole batch, and an empty map still makes a request.
     */
    @PUT("besamung-bedeckung")
    suspend fun putBesamung(
        @Body besamungHashMap: HashMap<Long, BesamungDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    @PUT("brunst")
    suspend fun putBrunst(
        @Body brunstHashMap: HashMap<Long, BrunstDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    @PUT("behandlung")
    suspend fun putDiagnose(
        @Body diagnoseHashMap: HashMap<Long, DiagnoseDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    @PUT("totgeburt")
    suspend fun putTotgeburt(
        @Body totgeburtHashMap: HashMap<Long, TotgeburtDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    /**
     * Each hit-prefixed path pairs with its own Hit DTO type, apart from hit-ersatzohrmarken,
     * which takes ErsatzOhrmarkeDto.
     */
    @PUT("hit-zugang-meldung")
    suspend fun putHitZugang(
        @Body zugangHashMap: HashMap<Long, HitZugangDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    @PUT("hit-geburt-meldung")
    suspend fun putHitGeburt(
        @Body geburtHashMap: HashMap<Long, HitGeburtDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    @PUT("hit-ersatzohrmarken")
    suspend fun putErsatzOhrmarke(
        @Body ersatzOhrmarkeHashMap: HashMap<Long, ErsatzOhrmarkeDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    /**
     * The parameter name diagnoseHashMap has no effect on the request, and Retrofit sends the
     * declared HitAbgangDto map.
     */
    @PUT("hit-abgang-meldung")
    suspend fun putHitAbgang(
        @Body diagnoseHashMap: HashMap<Long, HitAbgangDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    @PUT("hit-tod-meldung")
    suspend fun putHitTod(
        @Body todHashMap: HashMap<Long, HitTodDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    @PUT("traechtigkeit")
    suspend fun putTraechtigkeitsuntersuchung(
        @Body traechtigkeitsuntersuchungHashMap: HashMap<Long, TraechtigkeitsuntersuchungDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    @PUT("al-erledigt")
    suspend fun putErledigt(
        @Body erledigtHashMap: HashMap<Long, ErledigtDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    @PUT("kondition")
    suspend fun putKondition(
        @Body diagnoseHashMap: HashMap<Long, KoerperkonditionDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    @PUT("notiz")
    suspend fun putNotiz(
        @Body notizHashMap: HashMap<Long, NotizDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    /**
     * The path zusatzdaten-rind carries TierdatenDto values, so the method name and the path
     * differ.
     */
    @PUT("zusatzdaten-rind")
    suspend fun putTierdaten(
        @Body diagnoseHashMap: HashMap<Long, TierdatenDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    @PUT("trockenstellen")
    suspend fun putTrockenstellen(
        @Body trockenstellenHashMap: HashMap<Long, TrockenstellenDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    @PUT("zhu")
    suspend fun putZhu(
        @Body zhuHashMap: HashMap<Long, ZhuDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    /**
     * Shares the zuchtuntauglich path with deleteZuchtUntauglichkeit, so only the HTTP method
     * decides whether entries are stored or removed.
     */
    @PUT("zuchtuntauglich")
    suspend fun putZuchtuntauglichkeit(
        @Body diagnoseHashMap: HashMap<Long, ZuchtuntauglichkeitDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    @PUT("klauenschnitt")
    suspend fun putKlauenpflege(
        @Body diagnoseHashMap: HashMap<Long, KlauenpflegeDto>,
        @Header(bnrPins) encodedBnrPins: String?
    ): Response<List<ExportResponseDto>>

    /**
     * The fixed header declares the body as octet-stream, and Response<Void> discards any reply
     * body.
     */
    @Headers("Content-Type: application/octet-stream")
    @POST("annahme-clientdb")
    suspend fun postAnnahmeDB(@Body dbAsByteArray: ByteArray): Response<Void>

    /**
     * Uses an explicit Authorization header instead of bnrPins, and the passed string becomes the
     * header value verbatim.
     */
    @GET("arbeitsmappen-ldwu")
    suspend fun getArbeitsmappen(@Header("Authorization") access_token: String): Response<List<ArbeitsmappeDto>>

    companion object {
        // The header name shared by every bnrPins parameter must be a compile-time constant to
        // appear in annotations.
        const val bnrPins = "bnrPins"
    }
}
