package com.fenrotor.powpowgirl.resources;

public final class R
{
    private R()
    {
    }
    
    public static final class xml
    {
        private xml()
        {
        }
        
        public final static int file_path           = 0x7f0f0000;
    }
    
    public static final class mipmap
    {
        private mipmap()
        {
        }

        public final static int app_icon            = 0x7f0b0000;
    }

    public static final class string
    {
        private string()
        {
        }

        public final static int app_name                     = 0x7f0c001b;
        public final static int txt_certificate_cancel       = 0x7f0c0056;
        public final static int txt_certificate_error        = 0x7f0c0057;
        public final static int txt_certificate_expired      = 0x7f0c0058;
        public final static int txt_certificate_message      = 0x7f0c0059;
        public final static int txt_certificate_mismatched   = 0x7f0c005a;
        public final static int txt_certificate_ok           = 0x7f0c005b;
        public final static int txt_certificate_title        = 0x7f0c005c;
        public final static int txt_certificate_untrusted    = 0x7f0c005d;
        public final static int txt_certificate_valid        = 0x7f0c005e;
        public final static int txt_check_permission_account = 0x7f0c005f;
        public final static int txt_check_permission_cloud   = 0x7f0c0060;
        public final static int txt_check_permission_phone_state
                                                             = 0x7f0c0061;
        public final static int txt_check_permission_storage  = 0x7f0c0062;
        public final static int txt_check_permission_storage_movie
                                                             = 0x7f0c0063;
    }
    
    public static final class drawable
    {
        private drawable()
        {
        }

        public final static int app_icon_noti             = 0x7f060056;
    }
}
