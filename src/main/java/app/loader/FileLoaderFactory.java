package app.loader;

import androidx.annotation.NonNull;

import java.io.File;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

//文件加载工厂
public class FileLoaderFactory implements ResourceDecoder<File, File> {
    @Override
    public Resource<File> decode(@NonNull File file, int width, int height, @NonNull Options options) {
        return new FileDataFetcher(file);
    }

    @Override
    public boolean handles(@NonNull File file, @NonNull Options options) {
        // Accepts every File; decode only wraps the file and never reads it.
        return true;
    }
}
