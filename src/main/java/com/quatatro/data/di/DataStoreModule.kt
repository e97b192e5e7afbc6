/*
 * Supplies the app's Preferences DataStores as Koin singletons, plus the serializer for the
 * proto-backed grid style store. Each provider calls createDataStore with its own name, and that
 * name alone picks the file, so every store gets a separate file. The @Named qualifiers tell the
 * three named stores apart when they are injected.
 */
package com.quatatro.data.di

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import com.quatatro.data.model.schedule_style.ScheduleGridStyleProto
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.File
import org.koin.core.annotation.Module
import org.koin.core.annotation.Named
import org.koin.core.annotation.Single
import unnamed.AndroidAppStorage
import unnamed.AppStorage

/**
 * The preference stores: the default one and the named SchoolHistory, AppSettings and ApiConfig
 * stores, each in its own file under files/datastore.
 */
@Module
class DataStoreModule {

    @Single
    fun provideDefaultDataStore(appStorage: AppStorage): DataStore<Preferences> =
        createDataStore(appStorage, "default")

    @Single
    @Named("SchoolHistory")
    fun provideSchoolHistoryDataStore(appStorage: AppStorage): DataStore<Preferences> =
        createDataStore(appStorage, "SchoolHistory")

    @Single
    @Named("AppSettings")
    fun provideAppSettingsDataStore(appStorage: AppStorage): DataStore<Preferences> =
        createDataStore(appStorage, "AppSettings")

    @Single
    @Named("ApiConfig")
    fun provideApiConfigDataStore(appStorage: AppStorage): DataStore<Preferences> =
        createDataStore(appStorage, "ApiConfig")

    private fun createDataStore(appStorage: AppStorage, name: String): DataStore<Preferences> {
        // The cast requires the AndroidAppStorage implementation and throws ClassCastException for
        // any other AppStorage.
        val filesDir = (appStorage as AndroidAppStorage).context.filesDir
        return PreferenceDataStoreFactory.create {
            // The name "AppSettings" gives files/datastore/AppSettings.preferences_pb.
            File(filesDir, "datastore/$name.preferences_pb")
        }
    }
}

/**
 * The grid style store's file format: the proto's own encoding. A new store holds the empty
 * proto, which readers take for the default style.
 */
object GridStyleSerializer : Serializer<ScheduleGridStyleProto> {
    override val defaultValue: ScheduleGridStyleProto = ScheduleGridStyleProto()

    override suspend fun readFrom(input: InputStream): ScheduleGridStyleProto =
        try {
            // An IOException while decoding becomes a CorruptionException, which DataStore treats
            // as a damaged file rather than a passing read failure.
            ScheduleGridStyleProto.ADAPTER.decode(input)
        } catch (e: IOException) {
            throw CorruptionException("Cannot read the grid style.", e)
        }

    override suspend fun writeTo(t: ScheduleGridStyleProto, output: OutputStream) {
        ScheduleGridStyleProto.ADAPTER.encode(output, t)
    }
}
