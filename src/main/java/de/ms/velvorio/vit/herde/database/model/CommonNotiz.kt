/*
 * Turns two kinds of note rows, NotizView and NotizRecordView, into one CommonNotiz list held in
 * LiveData that is mapped again on each emission. The two paths fill source differently: a
 * NotizView's source text is copied as it stands, while a record's numeric code is turned into a
 * display string through CodesetHelper using the given Context. The isSelfDocumented flag tells
 * the two origins apart.
 */
package de.ms.velvorio.vit.herde.database.model

import androidx.lifecycle.map
import android.content.Context
import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.util.CodesetHelper
import org.joda.time.DateTime

data class CommonNotiz(var datum: DateTime? = null,
                       var text:String? = null,
                       var source:String? = null,
                       var sourceCode: Int? = null,
                       var isSelfDocumented: Boolean = false) {

    companion object {

        // source code used when a note has none
        private const val defaultNotizSource = -1

        /**
         * A missing sourceCode is replaced by the default here, so notes from this path never
         * carry a null sourceCode.
         */
        fun mapNotiz(notizen: LiveData<List<NotizView>>): LiveData<List<CommonNotiz>> {
            return notizen.map { notizenList ->
                notizenList.map { notiz ->
                    CommonNotiz(
                            datum = notiz.datum,
                            text = notiz.text,
                            source = notiz.source,
                            sourceCode = notiz.sourceCode ?: defaultNotizSource,
                            isSelfDocumented = false
                    )
                }
            }
        }

        /**
         * The Context is captured by the transformation lambda and used again on every emission,
         * not only on the first one.
         */
        fun mapNotizRecord(notizen: LiveData<List<NotizRecordView>>, context: Context): LiveData<List<CommonNotiz>> {
            return notizen.map { notizenList ->
                notizenList.map { notiz ->
                    CommonNotiz(
                            datum = notiz.datum,
                            text = notiz.text,
                            source = CodesetHelper.getNotizHerkunftStringByCode(notiz.source, context),
                            sourceCode = notiz.source,
                            isSelfDocumented = true
                    )
                }
            }
        }
    }
}
