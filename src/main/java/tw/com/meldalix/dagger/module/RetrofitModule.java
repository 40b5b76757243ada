/*
 * Assembles the one HTTP stack behind the app's remote calls. provideClient builds an
 * OkHttpClient. Its first interceptor adds auth, language and origin headers to each request, and
 * its second gathers each logged call into one Logger entry. provideRetrofit puts Gson conversion
 * and RxJava2 adapters over that client. Every other provider turns that Retrofit into a service
 * proxy, so the services share its connection pool, timeouts, header rule and log.
 */
package tw.com.meldalix.dagger.module;

import com.google.gson.Gson;
import com.orhanobut.logger.Logger;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import tw.com.meldalix.helper.JsonHelper;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.AnnouncementService;
import tw.com.meldalix.repository.service.AuthorityService;
import tw.com.meldalix.repository.service.BannerService;
import tw.com.meldalix.repository.service.DiscussionRecordService;
import tw.com.meldalix.repository.service.DormService;
import tw.com.meldalix.repository.service.FacilityRepairService;
import tw.com.meldalix.repository.service.LatestNewsDialogService;
import tw.com.meldalix.repository.service.LatestNewsService;
import tw.com.meldalix.repository.service.MedicalRecordService;
import tw.com.meldalix.repository.service.PackageRecordService;
import tw.com.meldalix.repository.service.PersonalInformationService;
import tw.com.meldalix.repository.service.RepairService;
import tw.com.meldalix.repository.service.ResidentManageService;
import tw.com.meldalix.repository.service.ServiceProposeService;
import tw.com.meldalix.repository.service.StayOutService;
import tw.com.meldalix.repository.service.UserService;

@Module
public class RetrofitModule {
    /**
     * With TIME_OUT_UNIT this makes the connect, read and write timeouts one minute each.
     */
    public static final int TIME_OUT_MINUTE = 1;
    public static final TimeUnit TIME_OUT_UNIT = TimeUnit.MINUTES;

    @Singleton
    @Provides
    OkHttpClient provideClient(
            UserDetailHelper userDetailHelper,
            SharedPreferencesHelper sharedPreferencesHelper,
            JsonHelper jsonHelper) {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // At most 5 idle connections are kept, and each is closed after 5 idle minutes, since the
        // count is read in TIME_OUT_UNIT.
        builder.connectionPool(new ConnectionPool(5, 5, TIME_OUT_UNIT));

        // Header
        Interceptor headerInterceptor = chain -> {
            // The helpers are read here, once per request, so a token or language saved after the
            // client is built goes out on the next request.
            Request request = chain.request();
            Request.Builder requestBuilder = request.newBuilder()
                    .addHeader("X-Requested-With", "AppRequest")
                    .addHeader("X-Auth-Token", userDetailHelper.getAuthToken())
                    .addHeader("Language", sharedPreferencesHelper.getLanguage())
                    .method(request.method(), request.body());
            // Only non-GET requests get the JSON Content-Type: a POST carries application/json;
            // charset=UTF-8, and a GET does not.
            if (!request.method().equalsIgnoreCase("GET")) {
                requestBuilder.addHeader("Content-Type", "application/json; charset=UTF-8");
            }

            return chain.proceed(requestBuilder.build());
        };

        // Added first, so the logging interceptor runs after it and logs the request with these
        // headers already on it.
        builder.addInterceptor(headerInterceptor);

        // Log
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            // Collects the lines of one call so they reach Logger as a single entry. Each thread
            // has its own buffer, which starts at 64 * 1024 chars and grows past that if needed.
            private final ThreadLocal<StringBuilder> mMessage = new ThreadLocal<StringBuilder>() {
                @Override
                protected StringBuilder initialValue() {
                    return new StringBuilder(64 * 1024);
                }
            };

            @Override
            public void log(String message) {
                // A line that starts and ends with braces, or with brackets, is taken as a JSON
                // body: its unicode escapes are decoded and it is reformatted, while header and
                // status lines pass through unchanged.
                if ((message.startsWith("{") && message.endsWith("}"))
                        || (message.startsWith("[") && message.endsWith("]"))) {
                    message = jsonHelper.formatJson(
                            jsonHelper.decodeUnicode(message));
                }
                // The request's last line reads --> END followed by the method, which fails the
                // test below, so a request and its response reach Logger together when the
                // response ends.
                mMessage.get().append(message.concat("\n"));
                // Last line of a logged call: flush the collected lines
                if (message.startsWith("<-- END HTTP")) {
                    Logger.d(mMessage.get().toString());
                    // Resetting the length keeps the grown capacity. A failed call logs no END
                    // HTTP line, so its lines stay buffered and come out with the next completed
                    // call on the same thread.
                    mMessage.get().setLength(0);
                }
            }
        });
        loggingInterceptor.level(HttpLoggingInterceptor.Level.BODY);
        // The token added above appears in the log with its value replaced.
        loggingInterceptor.redactHeader("X-Auth-Token");
        builder.addInterceptor(loggingInterceptor);

        builder.connectTimeout(TIME_OUT_MINUTE, TIME_OUT_UNIT)
                .readTimeout(TIME_OUT_MINUTE, TIME_OUT_UNIT)
                .writeTimeout(TIME_OUT_MINUTE, TIME_OUT_UNIT);

        return builder.build();
    }

    /**
     * Gson converts request and response bodies. The RxJava2 adapter lets service methods return
     * Rx types. The base URL ends in "/" as Retrofit requires, and relative service paths resolve
     * under it. The system property meldalix.server, when set, replaces its origin.
     */
    @Singleton
    @Provides
    Retrofit provideRetrofit(OkHttpClient client, Gson gson) {
        // The property value is used as is in front of /gbdormitoryapp/, so it should hold scheme
        // and host with no trailing slash, or the path gets a double slash.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("meldalix.server", "https://api.example") + "/gbdormitoryapp/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Each service provider below asks the shared Retrofit for a proxy of its interface, so every
     * service sends through the same client, headers and base URL.
     */
    @Singleton
    @Provides
    AnnouncementService provideAnnouncementService(Retrofit retrofit){
        return retrofit.create(AnnouncementService.class);
    }

    @Singleton
    @Provides
    AuthorityService provideAuthorityService(Retrofit retrofit){
        return retrofit.create(AuthorityService.class);
    }

    @Singleton
    @Provides
    FacilityRepairService provideFacilityRepairService(Retrofit retrofit){
        return retrofit.create(FacilityRepairService.class);
    }

    @Singleton
    @Provides
    LatestNewsService provideLatestNewsService(Retrofit retrofit){
        return retrofit.create(LatestNewsService.class);
    }

    @Singleton
    @Provides
    MedicalRecordService provideMedicalRecordService(Retrofit retrofit){
        return retrofit.create(MedicalRecordService.class);
    }

    @Singleton
    @Provides
    ResidentManageService provideResidentManageService(Retrofit retrofit){
        return retrofit.create(ResidentManageService.class);
    }

    /**
     * Dagger binds by return type, so injecting UserService reaches this method despite its name.
     */
    @Singleton
    @Provides
    UserService provideUserAccountService(Retrofit retrofit){
        return retrofit.create(UserService.class);
    }

    @Singleton
    @Provides
    PackageRecordService providePackageRecordService(Retrofit retrofit){
        return retrofit.create(PackageRecordService.class);
    }

    @Singleton
    @Provides
    DiscussionRecordService provideDiscussionRecordService(Retrofit retrofit){
        return retrofit.create(DiscussionRecordService.class);
    }

    @Singleton
    @Provides
    RepairService provideRepairService(Retrofit retrofit){
        return retrofit.create(RepairService.class);
    }

    @Singleton
    @Provides
    DormService provideDormService(Retrofit retrofit){
        return retrofit.create(DormService.class);
    }

    @Singleton
    @Provides
    PersonalInformationService providePersonalInformationService(Retrofit retrofit){
        return retrofit.create(PersonalInformationService.class);
    }

    @Singleton
    @Provides
    ServiceProposeService provideServiceProposeService(Retrofit retrofit){
        return retrofit.create(ServiceProposeService.class);
    }

    @Singleton
    @Provides
    LatestNewsDialogService provideLatestNewsDialogService(Retrofit retrofit){
        return retrofit.create(LatestNewsDialogService.class);
    }

    @Singleton
    @Provides
    BannerService provideBannerService(Retrofit retrofit){
        return retrofit.create(BannerService.class);
    }

    /**
     * Binds StayOutService by return type, whatever the method is called.
     */
    @Singleton
    @Provides
    StayOutService provideStayOutReportService(Retrofit retrofit){
        return retrofit.create(StayOutService.class);
    }
}
