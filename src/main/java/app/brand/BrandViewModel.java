/*
 * Holds the state of a step-by-step brand, model and type picker: four service clients and nine
 * holders made by S.c, each seeded with a starting value. The selection methods pass a collector
 * carrying the chosen id and this view model to C_2.w, so results come back through those
 * collectors rather than as return values. Other classes in this package read and write the
 * holders directly; for example, SelectionHandler and BrandNavigationAction write loading and
 * brandStep.
 */
package app.brand;

import app.remote.CarApiClient;
import app.remote.CarBrandsSource;
import app.remote.CartRepository;
import app.remote.ClientContext;
import b8.C_2;
import e8.S;
import e8.g0_2;
import kotlin.collections.EmptyList;
import models.parameter_definition.CarBrand;
import models.parameter_definition.CarModel;
import models.parameter_definition.CarType;
import unnamed.LoadingState;

public final class BrandViewModel implements v3.a_2 {

    public final CartRepository repository;
    public final ClientContext brandService;
    public final CarBrandsSource modelService;
    public final CarApiClient typeService;
    public final g0_2 loading;
    public final g0_2 brandStep;
    public final g0_2 brands;
    public final g0_2 models;
    public final g0_2 types;
    public final g0_2 variants;
    public final g0_2 brandDetails;
    public final g0_2 modelDetails;
    public final g0_2 typeDetails;

    public BrandViewModel(CartRepository cartRepository, ClientContext clientContext, CarBrandsSource carBrandsSource,
                          CarApiClient carApiClient) {
        this.repository = cartRepository;
        this.brandService = clientContext;
        this.modelService = carBrandsSource;
        this.typeService = carApiClient;

        // Starting values are LoadingState, the BRAND_LIST step, empty lists and placeholder
        // details with id 0 and empty strings. Each holder therefore has a value of the expected
        // type before any load.
        LoadingState loadingState = LoadingState.INSTANCE;
        this.loading = S.c(loadingState);
        this.brandStep = S.c(BrandStep.BRAND_LIST);

        EmptyList emptyList = EmptyList.INSTANCE;
        this.brands = S.c(emptyList);
        this.models = S.c(emptyList);
        this.types = S.c(emptyList);
        this.variants = S.c(emptyList);

        // These are the same values BrandListPrepender puts at the head of the brand list.
        CarBrand defaultBrand = new CarBrand(0L, "", "", "", emptyList);
        this.brandDetails = S.c(defaultBrand);

        CarModel defaultModel = new CarModel(0L, "", "", emptyList);
        this.modelDetails = S.c(defaultModel);

        CarType defaultType = new CarType(0L, "", null, null, 65024);
        this.typeDetails = S.c(defaultType);
    }

    public final void selectBrand(long brandId) {
        // Nothing is loaded here; the id travels inside LimitedBufferCollector. selectModel and
        // selectType below follow the same pattern, each with its own collector class.
        C_2.w(l3.c_2.i(this), null, null, new LimitedBufferCollector(brandId, this, null), 3);
    }

    public final void selectModel(long modelId) {
        C_2.w(l3.c_2.i(this), null, null, new LimitedWindowCollector(modelId, this, null), 3);
    }

    public final void selectType(long typeId) {
        C_2.w(l3.c_2.i(this), null, null, new LimitedSampleCollector(typeId, this, null), 3);
    }

    /** The loading state under the name the collectors emit to (AlertDismissed when nothing is picked). */
    public final g0_2 getEvents() {
        // This is the same holder as loading, so writes through either name reach one object.
        return loading;
    }

    /** The catalogue administration calls (brands, models, types, uploads) the collectors make. */
    public final ClientContext getContext() {
        return brandService;
    }

    /** The parameter lookups (public/params) of the refresh chain's last step. */
    public final CarApiClient getParams() {
        return typeService;
    }
}
