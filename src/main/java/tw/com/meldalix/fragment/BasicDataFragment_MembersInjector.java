/*
 * Writes the given BannerRepository straight into BasicDataFragment's protected field.
 */
package tw.com.meldalix.fragment;

import tw.com.meldalix.repository.BannerRepository;

public final class BasicDataFragment_MembersInjector {
  public static void injectBannerRepository(BasicDataFragment instance, BannerRepository bannerRepository) {
    instance.bannerRepository = bannerRepository;
  }
}
