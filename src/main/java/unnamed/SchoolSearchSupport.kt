package unnamed

import android.icu.text.Transliterator
import vallano.Adapter

/** The adapter's display name under the name the adapter search reads. */
val Adapter.name: String get() = adapter_name

private val hanToLatin: Transliterator by lazy { Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower") }

/** The text with its Chinese characters written in pinyin without tones or spaces: "北京" gives "beijing". */
fun String.toPinyin(): String = hanToLatin.transliterate(this).replace(" ", "")
