/*
 * Gathers unrelated behaviours chosen by kind behind four interfaces. As a TransferFunction, kinds
 * 0 and 1 are mutually inverse piecewise power curves, and any other kind returns its input. As a
 * Mapper, kind 7 clears a ZipSigner's pending signing-block state, kind 9 wraps a SignerHandle in
 * a SignerCallback, and kind 11 formats a ZipEntryRecord for messages. Kinds 6, 8 and 10 return
 * null, and every other kind writes the signing block in front of the archive's central directory.
 * process hands a WorkItem's handler and items to a HandlerRunnable and runs it immediately.
 */
package app.colorspace;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.util.List;

import adapters.Adapter;

import apk.SignerCallback;
import apk.SignerHandle;
import apk.ZipSigner;

import app.sync.Checks;

import caching.CachedValue;

import config.SigningConfig;

import datasource.ByteBufferSource;
import datasource.FileChannelSource;

import errors.SigningException;

import functional.Mapper;

import signer.SignerEngine;
import signer.SigningBlockRequest;

import supply.ValueSupplier;

import tasks.HandlerRunnable;

import work.WorkHandler;
import work.WorkItem;

import zip.writer.CentralDirectory;
import zip.writer.EndOfCentralDirectory;
import zip.writer.ZipArchive;
import zip.writer.ZipEntryHeader;
import zip.writer.ZipEntryRecord;

public final class ModalFunction implements TransferFunction, SigningConfig, Adapter, Mapper {
    public final int kind;

    public ModalFunction(int i) {
        this.kind = i;
    }

    @Override // app.colorspace.TransferFunction
    public final double transfer(double d) {
        double d2;
        double copySign;
        switch (this.kind) {
            case 0:
                // The curve is computed on the magnitude and the sign is restored with copySign;
                // for example, -0.5 gives -(0.5^(1/2.4) − 0.0521)/0.9479 ≈ -0.735.
                if (d < 0.0d) {
                    d2 = -d;
                } else {
                    d2 = d;
                }
                // At the switch point the linear branch gives 0.0031308/0.0774 ≈ 0.04045, which is
                // kind 1's threshold, so the two kinds invert each other across both segments.
                if (d2 >= 0.0031308049535603718d) {
                    copySign = (Math.pow(d2, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
                } else {
                    copySign = d2 / 0.07739938080495357d;
                }
                return Math.copySign(copySign, d);
            case 1:
                if (d < 0.0d) {
                    d2 = -d;
                } else {
                    d2 = d;
                }
                // Undoes kind 0; for example, 0.735 gives (0.9479·0.735 + 0.0521)^2.4 ≈ 0.5,
                // recovering the kind 0 example.
                return Math.copySign(d2 >= 0.04045d ? Math.pow(0.9478672985781991d * d2 + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * d2, d);
            default:
                return d;
        }
    }

    @Override
    public final Object apply(Object o) {
        // Any throwable, checked ones included, leaves through rethrowUnchecked unwrapped, so
        // apply need not declare IOException.
        try {
            int kind = this.kind;
            switch (kind) {
                case 6:
                    return null;
                case 7: {
                    ZipSigner signer = ((SignerHandle) o).signer;
                    // Only an enabled signer is touched, and enabled is cleared at the end, so a
                    // repeated call does nothing.
                    if (signer.enabled) {
                        SignerEngine engine = signer.engine;
                        engine.ensureOpen();
                        engine.commitPending();
                        // A requested or pending block must exist and be marked done before the
                        // state is reset; otherwise IllegalStateException is thrown and enabled
                        // stays true.
                        if (engine.blockRequested || engine.blockPending) {
                            SigningBlockRequest request = engine.signingBlock;
                            if (request == null) {
                                throw new IllegalStateException("Signed APK Signing BLock not yet generated. Skipped outputZipSections()?");
                            }
                            if (!request.done) {
                                throw new IllegalStateException("APK Signing Block addition of signature(s) requested by outputZipSections() hasn't been fulfilled yet");
                            }
                            engine.signingBlock = null;
                            engine.blockRequested = false;
                            engine.blockPending = false;
                        }
                        signer.enabled = false;
                    }
                    return null;
                }
                case 8:
                    return null;
                case 9:
                    return new SignerCallback((SignerHandle) o);
                case 10:
                    return null;
                case 11: {
                    ZipEntryRecord entry = (ZipEntryRecord) o;
                    ZipEntryHeader header = entry.header;
                    return String.format("'%s' (offset: %d, size: %d)", header.name, header.offset, entry.size());
                }
                default: {
                    ZipSigner signer = ((SignerHandle) o).signer;
                    if (signer.enabled) {
                        ZipArchive archive = signer.archive;
                        byte[] directoryBytes;
                        // With no entries, a directory entry must not exist and the directory
                        // bytes are empty; otherwise the entry must exist and its bytes come from
                        // a lazily filled cache.
                        if (archive.entries.isEmpty()) {
                            Checks.checkState("directoryEntry != null", archive.directoryEntry == null);
                            directoryBytes = new byte[0];
                        } else {
                            Checks.checkNotNull(archive.directoryEntry, "directoryEntry == null");
                            CentralDirectory directory = (CentralDirectory) archive.directoryEntry.value;
                            Checks.checkNotNull(directory, "cd == null");
                            CachedValue cachedDirectory = directory.bytes;
                            Object value;
                            // The cache is checked and filled under its own lock, so concurrent
                            // callers run the supplier at most once and read the same value.
                            synchronized (cachedDirectory) {
                                if (!cachedDirectory.computed) {
                                    cachedDirectory.value = ((ValueSupplier) cachedDirectory.supplier).get();
                                    cachedDirectory.computed = true;
                                }
                                value = cachedDirectory.value;
                            }
                            directoryBytes = (byte[]) value;
                        }
                        ZipArchive eocdArchive = signer.archive;
                        Checks.checkNotNull(eocdArchive.eocdEntry, "eocdEntry == null");
                        EndOfCentralDirectory eocd = (EndOfCentralDirectory) eocdArchive.eocdEntry.value;
                        Checks.checkNotNull(eocd, "eocd == null");
                        CachedValue cachedEocd = eocd.bytes;
                        Object value;
                        synchronized (cachedEocd) {
                            if (!cachedEocd.computed) {
                                cachedEocd.value = ((ValueSupplier) cachedEocd.supplier).get();
                                cachedEocd.computed = true;
                            }
                            value = cachedEocd.value;
                        }
                        byte[] eocdBytes = (byte[]) value;
                        // A block stored by an earlier call is reused as it is and leaves request
                        // null; only the first call generates one.
                        byte[] block = signer.signingBlock;
                        SigningBlockRequest request;
                        if (block != null) {
                            request = null;
                        } else {
                            ByteBuffer directoryBuffer = ByteBuffer.wrap(directoryBytes);
                            ByteBufferSource directorySource = new ByteBufferSource(directoryBuffer, true);
                            ByteBuffer eocdBuffer = ByteBuffer.wrap(eocdBytes);
                            ByteBufferSource eocdSource = new ByteBufferSource(eocdBuffer, true);
                            long directoryOffset = signer.archive.directoryOffset();
                            ZipArchive contentArchive = signer.archive;
                            // The signed content runs from file offset 0 up to the directory
                            // offset minus extraDirectoryOffset; for example, a directory at 10000
                            // with 4096 already recorded gives 5904 bytes.
                            long contentSize = directoryOffset - contentArchive.extraDirectoryOffset;
                            // The file is opened lazily, only if raf is still null.
                            if (contentArchive.raf == null) {
                                contentArchive.openFile();
                                Checks.checkNotNull(contentArchive.raf, "raf == null");
                            }
                            FileChannel channel = contentArchive.raf.getChannel();
                            FileChannelSource contentSource = new FileChannelSource(channel, 0L, contentSize);
                            // Every failure from block generation, IOException included, is
                            // wrapped in a new IOException with the same message.
                            try {
                                request = signer.engine.generateSigningBlock(contentSource, directorySource, eocdSource);
                            } catch (NoSuchAlgorithmException e) {
                                throw new IOException("Failed to generate v2 signature", e);
                            } catch (InvalidKeyException e) {
                                throw new IOException("Failed to generate v2 signature", e);
                            } catch (SignatureException e) {
                                throw new IOException("Failed to generate v2 signature", e);
                            } catch (SigningException e) {
                                throw new IOException("Failed to generate v2 signature", e);
                            } catch (IOException e) {
                                throw new IOException("Failed to generate v2 signature", e);
                            }
                            // The stored block is zero padding of paddingSize bytes followed by a
                            // clone of the request's bytes; for example, 12 and 4084 give 4096. A
                            // null request stores an empty array, so later calls take the reuse
                            // path.
                            if (request != null) {
                                byte[] blockCopy = (byte[]) request.block.clone();
                                block = Checks.concat(new byte[request.paddingSize], blockCopy);
                            } else {
                                block = new byte[0];
                            }
                            signer.signingBlock = block;
                        }
                        ZipArchive writeArchive = signer.archive;
                        // The block is written where the entries end, directly before the central
                        // directory.
                        writeArchive.writeAt(writeArchive.directoryOffset() - signer.archive.extraDirectoryOffset, block, block.length);
                        ZipArchive offsetArchive = signer.archive;
                        long blockLength = block.length;
                        offsetArchive.checkOpen();
                        Checks.checkArgument("offset < 0", blockLength >= 0L);
                        // Recording the block length moves the directory past the block. The
                        // directory is recomputed, and the archive marked dirty, only when that
                        // length actually changes.
                        if (offsetArchive.extraDirectoryOffset != blockLength) {
                            offsetArchive.extraDirectoryOffset = blockLength;
                            offsetArchive.recomputeDirectory();
                            offsetArchive.dirty = true;
                        }
                        // Marking the request done is what lets kind 7 later accept the pending
                        // block instead of throwing.
                        if (request != null) {
                            request.done = true;
                        }
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void process(WorkItem item) {
        WorkHandler handler = (WorkHandler) item.handler;
        List items = (List) item.items;
        new HandlerRunnable(handler, items, 0).run();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
