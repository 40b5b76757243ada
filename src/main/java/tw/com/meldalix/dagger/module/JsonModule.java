package tw.com.meldalix.dagger.module;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class JsonModule {

    /**
     * The beans mark every field the server exchanges with @Expose, some for one direction only,
     * so fields without it are left out.
     */
    @Provides
    @Singleton
    Gson provideGson() {
        return new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    }
}
