package com.jg.mushroomidentifier.data

import android.app.Application
import com.jg.mushroomidentifier.di.DatabaseModule as Db
import com.jg.mushroomidentifier.di.LocalDataSourceModule as Src
import com.jg.mushroomidentifier.di.RepositoryModule as Repo
import org.robolectric.RuntimeEnvironment

/**
 * One test's data layer, wired as the app's modules wire it: DatabaseModule → LocalDataSourceModule →
 * RepositoryModule. The tests make the use cases from these through UseCaseModule or their @Inject
 * constructors. Lazy, so a test can set the language before a source reads it.
 */
class DataLayer(private val app: Application = RuntimeEnvironment.getApplication()) {
    /**
     * Each property opens its database through the module's provider. Being lazy, only the
     * databases a test touches are opened.
     */
    val tips by lazy { Repo.provideTipRepository(Src.provideTipLocalDataSource(Db.provideTipDao(Db.provideTipDatabase(app)), app)) }
    val mushroomDetails by lazy {
        Repo.provideMushroomDetailRepository(Src.provideMushroomDetailLocalDataSource(Db.provideMushroomDetailDao(Db.provideMushroomIdentifierDatabase(app))))
    }
    val plants by lazy {
        Repo.providePlantDetailRepository(Src.providePlantDetailLocalDataSource(
            plantDetailKoreaDao = Db.providePlantDetailKoreaDao(Db.providePlantKoreaIdentifierDatabase(app)),
            plantDetailWorldDao = Db.providePlantDetailWorldDao(Db.providePlantWorldIdentifierDatabase(app)),
            plantDetailEuDao = Db.providePlantDetailEuDao(Db.providePlantEuIdentifierDatabase(app)),
            plantDetailUsDao = Db.providePlantDetailUsDao(Db.providePlantUsIdentifierDatabase(app)),
            plantDetailAsianDao = Db.providePlantDetailAsianDao(Db.providePlantAsianIdentifierDatabase(app))
        ))
    }
    val cats by lazy { Repo.provideCatDetailRepository(Src.provideCatDetailLocalDataSource(Db.provideCatDetailDao(Db.provideCatIdentifierDatabase(app)))) }
    val stones by lazy { Repo.provideStoneDetailRepository(Src.provideStoneDetailLocalDataSource(Db.provideStoneDetailDao(Db.provideStoneIdentifierDatabase(app)))) }
    val birds by lazy { Repo.provideBirdDetailRepository(Src.provideBirdDetailLocalDataSource(Db.provideBirdDetailDao(Db.provideBirdIdentifierDatabase(app)))) }
    val mushrooms by lazy { Repo.provideMushroomRepository(Src.provideMushroomLocalDataSource(Db.provideMushroomDao(Db.provideMushroomDatabase(app)))) }
    val snapHistory by lazy {
        Repo.provideSnapHistoryRepository(Src.provideSnapHistoryLocalDataSource(Db.provideSnapHistoryDao(Db.provideSnapHistoryDatabase(app))))
    }
    /**
     * Messages and sessions share one ChatDatabase instance, as in the app, so deleting a session
     * can be checked against its messages.
     */
    private val chatDatabase by lazy { Db.provideChatDatabase(app) }
    val chats by lazy { Repo.provideChatLocalRepository(Src.provideChatLocalDataSource(Db.provideChatDao(chatDatabase))) }
    val chatSessions by lazy { Repo.provideChatSessionRepository(Src.provideChatSessionLocalDataSource(Db.provideChatSessionDao(chatDatabase))) }
    /**
     * The converters use Gson to store lists and nested objects as JSON columns.
     */
    private val appDatabase by lazy { Db.provideDatabase(app, Db.provideAppTypeConverters(Db.provideGson())) }
    /**
     * Profiles and history have no data source layer: their repositories take the DAO directly.
     */
    val profiles by lazy { Repo.provideMushroomProfileRepository(Db.provideMushroomProfileDao(appDatabase)) }
    val history by lazy { Repo.provideIdentificationHistoryRepository(Db.provideIdentificationHistoryDao(appDatabase)) }
}
