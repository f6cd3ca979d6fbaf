/*
 * Receives a byte array and, when it is non-null, starts an upload for the item currently in the
 * state holder. Kind 0 reads a CarBrand id, builds a CacheClearAction over the holder's first
 * cache and passes both, with the bytes, to a ByteRangeCollector. Other kinds do the same with a
 * CarModel id, the second cache and a ByteChunkCollector. The collector goes to C_2.w with the
 * view model's screen-model scope, and Unit is returned either way.
 */
package app.session;

import X.T0_2;

import X.Y_2;

import cache.config.CacheOwner;

import app.brand.BrandViewModel;

import app.brand.ByteChunkCollector;

import app.brand.ByteRangeCollector;

import app.terms.ComposeUiHelpers;

import b8.C_2;

import models.parameter_definition.CarBrand;

import models.parameter_definition.CarModel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ImageUploadHandler implements F6.Function1 {
    public final int kind;
    public final BrandViewModel presenter;
    public final T0_2 state;
    public final CacheOwner cacheHolder;

    public ImageUploadHandler(BrandViewModel brandViewModel, Y_2 graphicsLayerHolder, CacheOwner cacheOwner, int i) {
        this.kind = i;
        this.presenter = brandViewModel;
        this.state = graphicsLayerHolder;
        this.cacheHolder = cacheOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                byte[] bArr = (byte[]) obj;
                // A null argument creates no collector and still returns Unit.
                if (bArr != null) {
                    long j = ((CarBrand) this.state.getValue()).id;
                    CacheClearAction cacheClearAction = new CacheClearAction(this.cacheHolder, 0);
                    BrandViewModel brandViewModel = this.presenter;
                    // The brand's logo goes up with the brand upload (ByteRangeCollector), a model's image with the model's.
                    C_2.w(ComposeUiHelpers.getScreenModelScope(brandViewModel), null, null, new ByteRangeCollector(brandViewModel, j, bArr, cacheClearAction, null), 3);
                }
                return Unit.INSTANCE;
            default:
                byte[] bArr2 = (byte[]) obj;
                if (bArr2 != null) {
                    long j2 = ((CarModel) this.state.getValue()).id;
                    // Kind 1 on CacheClearAction selects the holder's second cache, so model
                    // uploads pair with it while brand uploads use the first.
                    CacheClearAction cacheClearAction2 = new CacheClearAction(this.cacheHolder, 1);
                    BrandViewModel brandViewModel2 = this.presenter;
                    C_2.w(ComposeUiHelpers.getScreenModelScope(brandViewModel2), null, null, new ByteChunkCollector(brandViewModel2, j2, bArr2, cacheClearAction2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
