/*
 * Builds a fresh array of container-format extractors on each request, in a fixed order. An
 * optional FLAC extractor is appended when its class can be found on the classpath, which is
 * probed once by reflection during class initialisation. The flag fields are set through chained
 * setters and read in createExtractors. Both sides synchronize on the factory, so one creation
 * sees a consistent set of setter values.
 */
package app.extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

import app.formats.Ac3Extractor;
import app.formats.AdtsExtractor;
import app.formats.DefaultEbmlReader;
import app.formats.DefaultTsPayloadReaderFactory;
import app.formats.Extractor;
import app.formats.FlvExtractor;
import app.formats.FragmentedMp4Extractor;
import app.formats.MatroskaExtractor;
import app.formats.Mp3Extractor;
import app.formats.Mp4Extractor;
import app.formats.OggExtractor;
import app.formats.PsExtractor;
import app.formats.TimestampAdjuster;
import app.formats.TsExtractor;
import app.formats.WavExtractor;

/**
 * 默认的扩展
 *
 * @see DefaultExtractorsFactory#createExtractors()
 */
public final class DefaultExtractorsFactory implements ExtractorsFactory {

    /**
     * Constructor of the optional FLAC extractor, or null when it is not available.
     */
    public static final Constructor<? extends Extractor> FLAC_CONSTRUCTOR;

    /**
     * Each flag defaults to 0 and is passed unchanged to the matching extractor or payload reader
     * factory.
     */
    public int matroskaFlags;
    public int tsFlags;
    public int mp3Flags;
    public int mp4Flags;
    /**
     * Unlike the flags, the mode starts at 1; it is the first TsExtractor constructor argument.
     */
    public int tsMode = 1;

    static {
        // A missing class or a missing no-argument constructor leaves this null, which only
        // shrinks the array from 12 to 11 instead of failing.
        Constructor<? extends Extractor> flacExtractorConstructor = null;
        try {
            Class<?> clazz =
                    Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor");
            flacExtractorConstructor =
                    clazz.asSubclass(Extractor.class).getConstructor();
        } catch (ClassNotFoundException e) {
            // Extension not found.
        } catch (NoSuchMethodException e) {
            // Constructor not found.
        }
        FLAC_CONSTRUCTOR = flacExtractorConstructor;
    }

    @Override
    public synchronized Extractor[] createExtractors() {
        // Eleven extractors are always created; the twelfth slot exists only for FLAC, which fills
        // index 11 once WavExtractor has advanced the index there.
        Extractor[] extractors =
                new Extractor[FLAC_CONSTRUCTOR == null ? 11 : 12];
        int index = 0;
        extractors[index++] =
                new MatroskaExtractor(
                        new DefaultEbmlReader(),
                        matroskaFlags);
        extractors[index++] =
                new FragmentedMp4Extractor(mp4Flags, null, null);
        extractors[index++] = new Mp4Extractor();
        extractors[index++] =
                new Mp3Extractor(
                        mp3Flags, -9223372036854775807L);
        extractors[index++] =
                new AdtsExtractor(0L);
        extractors[index++] =
                new Ac3Extractor(0L);
        List<Format> closedCaptionFormats = Collections.emptyList();
        extractors[index++] =
                new TsExtractor(
                        tsMode,
                        new TimestampAdjuster(0L),
                        new DefaultTsPayloadReaderFactory(tsFlags, closedCaptionFormats));
        extractors[index++] =
                new FlvExtractor();
        extractors[index++] =
                new OggExtractor();
        // TsExtractor and PsExtractor each get their own TimestampAdjuster starting at 0, so they
        // do not share timestamp state.
        extractors[index++] =
                new PsExtractor(new TimestampAdjuster(0L));
        extractors[index++] = new WavExtractor();
        if (FLAC_CONSTRUCTOR != null) {
            try {
                // Runs the constructor found during class initialisation; a failure here is
                // wrapped in IllegalStateException because availability was already established.
                extractors[index] = FLAC_CONSTRUCTOR.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
            }
        }
        return extractors;
    }

    /**
     * Sets flags for the {@link MatroskaExtractor}.
     */
    public synchronized DefaultExtractorsFactory setMatroskaExtractorFlags(
            int flags) {
        // Each setter returns this for chaining, e.g.
        // setMp3ExtractorFlags(f).setTsExtractorMode(m); values apply only to arrays created
        // afterwards.
        this.matroskaFlags = flags;
        return this;
    }

    /**
     * Sets flags for the {@link DefaultTsPayloadReaderFactory} used by the {@link TsExtractor}.
     */
    public synchronized DefaultExtractorsFactory setTsExtractorFlags(int flags) {
        this.tsFlags = flags;
        return this;
    }

    /**
     * Sets flags for the {@link Mp3Extractor}.
     */
    public synchronized DefaultExtractorsFactory setMp3ExtractorFlags(
            int flags) {
        this.mp3Flags = flags;
        return this;
    }

    /**
     * Sets flags for the {@link FragmentedMp4Extractor}.
     */
    public synchronized DefaultExtractorsFactory setMp4ExtractorFlags(
            int flags) {
        this.mp4Flags = flags;
        return this;
    }

    /**
     * Sets the {@code mode} for the {@link TsExtractor}.
     */
    public synchronized DefaultExtractorsFactory setTsExtractorMode(
            int mode) {
        this.tsMode = mode;
        return this;
    }

}
