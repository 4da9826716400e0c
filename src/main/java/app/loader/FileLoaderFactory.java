package app.loader;

import androidx.annotation.NonNull;

import java.io.File;

import app.decode.Options;
import app.decode.ResourceDecoder;

import app.resource.Resource;

//文件加载工厂
public class FileLoaderFactory implements ResourceDecoder<File, File> {
    @Override
    public Resource<File> buildLoadData(@NonNull File file, int width, int height, @NonNull Options options) {
        return new FileDataFetcher(file);
    }

    @Override
    public boolean handles(@NonNull File file, @NonNull Options options) {
        // Accepts every File; buildLoadData only wraps the file and never reads it.
        return true;
    }
}
