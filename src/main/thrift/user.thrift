namespace java com.briretix.thrift.gen

// The user account service, served at <thrift_server>/briretix/thrift/user.
service TUserServiceM {
  // type 5: info is the new password's MD5. False for an unknown token or type.
  bool update_user_info(1: string token, 2: string info, 3: i32 type)
}
