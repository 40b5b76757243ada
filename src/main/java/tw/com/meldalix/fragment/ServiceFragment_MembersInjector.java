/*
 * Writes the given BannerRepository straight into a ServiceFragment's bannerRepository field, so
 * that field must stay non-private.
 */
package tw.com.meldalix.fragment;

import tw.com.meldalix.repository.BannerRepository;

public final class ServiceFragment_MembersInjector {
  public static void injectBannerRepository(ServiceFragment instance, BannerRepository bannerRepository) {
    instance.bannerRepository = bannerRepository;
  }
}
